// Stand-in for Google Mobile Ads' SDK entry point: there is no ad network here, so no ad ever loads.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Initialization completes at once, with no ad adapters. */
public class MobileAds {

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Called before returning, unlike the SDK's later callback.
        listener.onInitializationComplete(new InitializationStatus());
    }
}
