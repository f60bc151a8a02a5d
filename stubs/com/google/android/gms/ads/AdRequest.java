// Stand-in for the ad SDK's ad request, which no registry here serves. It carries nothing.
package com.google.android.gms.ads;

/** A request for one ad. */
public final class AdRequest {
    private AdRequest() {
    }

    /** Builds a request. */
    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
