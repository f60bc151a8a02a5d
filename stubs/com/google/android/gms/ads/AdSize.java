// Stand-in for the ad SDK's banner sizes, which no registry here serves.
package com.google.android.gms.ads;

/** A banner size. */
public final class AdSize {
    /** The standard banner. */
    public static final AdSize BANNER = new AdSize();

    private AdSize() {
    }
}
