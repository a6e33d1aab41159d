// Stand-in for Google Mobile Ads' ad listener: there is no ad network here, so no ad ever loads.
package com.google.android.gms.ads;

/** Callbacks of an ad; the app overrides onAdClosed. */
public abstract class AdListener {

    public void onAdClosed() {
    }
}
