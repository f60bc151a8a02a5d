package com.prisaren.stockmarketmarathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.prisaren.stockmarketmarathi.R;

/**
 * The type Activity bro main binding.
 */
public final class ActivityBroMainBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The Ad view.
     */
    @NonNull
    public final AdView adView;
    /**
     * The Br 1.
     */
    @NonNull
    public final TextView br1;
    /**
     * The Br 2.
     */
    @NonNull
    public final TextView br2;
    /**
     * The Br 3.
     */
    @NonNull
    public final TextView br3;
    /**
     * The Br 4.
     */
    @NonNull
    public final TextView br4;

    private ActivityBroMainBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
            @NonNull TextView br1, @NonNull TextView br2, @NonNull TextView br3,
            @NonNull TextView br4) {
        this.rootView = rootView;
        this.adView = adView;
        this.br1 = br1;
        this.br2 = br2;
        this.br3 = br3;
        this.br4 = br4;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate activity bro main binding.
     *
     * @param inflater the inflater
     * @return the activity bro main binding
     */
    @NonNull
    public static ActivityBroMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate activity bro main binding.
     *
     * @param inflater the inflater
     * @param parent the parent
     * @param attachToParent the attach to parent
     * @return the activity bro main binding
     */
    @NonNull
    public static ActivityBroMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach set to false lets the layout take its layout params from
        // the parent without being added to it. Attaching happens separately below.
        View root = inflater.inflate(R.layout.activity_bro_main, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind activity bro main binding.
     *
     * @param rootView the root view
     * @return the activity bro main binding
     */
    @NonNull
    public static ActivityBroMainBinding bind(@NonNull View rootView) {
        // Holds the id of the most recent lookup, so after a break it names the first view that
        // was not found.
        int id;
        // Views are checked in the order adView, br1, br2, br3, br4. If several are missing, only
        // the first one in that order is reported.
        missingId: {
            id = R.id.adView;
            AdView adView = rootView.findViewById(id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.br1;
            // Each of br1 to br4 must be a TextView in this layout, or the assignment throws
            // ClassCastException.
            TextView br1 = rootView.findViewById(id);
            if (br1 == null) {
                break missingId;
            }

            id = R.id.br2;
            TextView br2 = rootView.findViewById(id);
            if (br2 == null) {
                break missingId;
            }

            id = R.id.br3;
            TextView br3 = rootView.findViewById(id);
            if (br3 == null) {
                break missingId;
            }

            id = R.id.br4;
            TextView br4 = rootView.findViewById(id);
            if (br4 == null) {
                break missingId;
            }

            // The root of the layout must be a RelativeLayout, or this cast throws.
            return new ActivityBroMainBinding((RelativeLayout) rootView, adView, br1, br2, br3, br4);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
