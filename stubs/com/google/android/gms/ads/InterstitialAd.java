// Stand-in for Google Mobile Ads' interstitial ad: there is no ad network here, so no ad ever
// loads and isLoaded stays false.
package com.google.android.gms.ads;

import android.content.Context;

/** A full-screen ad that never finishes loading. */
public class InterstitialAd {

    public final Context context;
    public String adUnitId;
    public AdListener adListener;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Request ignored, so no listener callback ever fires.
     */
    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        return false;
    }

    /** Nothing is loaded, so there is nothing to show. */
    public void show() {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }
}
