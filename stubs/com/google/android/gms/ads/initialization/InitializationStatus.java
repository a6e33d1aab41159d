// Stand-in for Google Mobile Ads' initialization status: there is no ad network here.
package com.google.android.gms.ads.initialization;

/** The outcome of MobileAds.initialize; it holds no adapter states. */
public class InitializationStatus {
}
