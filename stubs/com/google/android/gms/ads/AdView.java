// Stand-in for Google Mobile Ads' banner view: there is no ad network here, so no ad ever loads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A banner slot that keeps its settings and the last request it was asked to load. */
public class AdView extends View {

    public AdSize adSize;
    public String adUnitId;
    public AdRequest request;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Only records the request; the SDK would fetch an ad.
     */
    public void loadAd(AdRequest request) {
        this.request = request;
    }
}
