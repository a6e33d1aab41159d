// Stand-in for Google Mobile Ads' ad request: there is no ad network here, so no ad ever loads.
package com.google.android.gms.ads;

/** A request made from a builder; it carries no targeting. */
public class AdRequest {

    public AdRequest(Builder builder) {
    }

    /**
     * No build method here, unlike the SDK's builder.
     */
    public static class Builder {
    }
}
