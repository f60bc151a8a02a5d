// Stand-in for the ad SDK's start-up callback, which no registry here serves.
package com.google.android.gms.ads.initialization;

/** Told when MobileAds.initialize is done. */
public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
