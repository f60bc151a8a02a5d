// Stand-in for the ad SDK's banner view, which no registry here serves. It is a plain View that
// layouts can hold; it calls no server and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The banner view. */
public class AdView extends View {
    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Takes the banner's size; there is no ad to size. */
    public void setAdSize(AdSize adSize) {
    }

    /** Takes the ad unit; there is no server to ask. */
    public void setAdUnitId(String adUnitId) {
    }

    /** Takes the request; no ad is fetched or shown. */
    public void loadAd(AdRequest adRequest) {
    }
}
