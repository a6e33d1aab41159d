// Stand-in for Google Mobile Ads' banner sizes: there is no ad network here, so no ad ever loads.
package com.google.android.gms.ads;

/** The size of a banner; only the standard banner is used. */
public class AdSize {

    /**
     * No dimensions, unlike the SDK's 320x50 banner.
     */
    public static final AdSize BANNER = new AdSize();
}
