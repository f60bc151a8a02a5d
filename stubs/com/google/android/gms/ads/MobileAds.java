// Stand-in for the ad SDK's entry point, which no registry here serves. It has nothing to start and
// calls no server.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Starts the ad SDK. */
public final class MobileAds {
    private MobileAds() {
    }

    /** There is nothing to start, so the listener is told at once that starting is complete. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }
}
