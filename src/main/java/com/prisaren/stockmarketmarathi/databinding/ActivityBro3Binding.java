package com.prisaren.stockmarketmarathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.prisaren.stockmarketmarathi.R;

/**
 * The type Activity bro 3 binding.
 */
public final class ActivityBro3Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The Ad view.
     */
    @NonNull
    public final AdView adView;
    /**
     * The Br 3.
     */
    @NonNull
    public final WebView br3;

    private ActivityBro3Binding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
            @NonNull WebView br3) {
        this.rootView = rootView;
        this.adView = adView;
        this.br3 = br3;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate activity bro 3 binding.
     *
     * @param inflater the inflater
     * @return the activity bro 3 binding
     */
    @NonNull
    public static ActivityBro3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate activity bro 3 binding.
     *
     * @param inflater the inflater
     * @param parent the parent
     * @param attachToParent the attach to parent
     * @return the activity bro 3 binding
     */
    @NonNull
    public static ActivityBro3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. Attaching is done below, only when
        // requested.
        View root = inflater.inflate(R.layout.activity_bro3, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind activity bro 3 binding.
     *
     * @param rootView the root view
     * @return the activity bro 3 binding
     */
    @NonNull
    public static ActivityBro3Binding bind(@NonNull View rootView) {
        // Holds the id of the most recent lookup, so the exception names the first view that is
        // missing.
        int id;
        missingId: {
            id = R.id.adView;
            // The assignment throws ClassCastException if the view with this id is not an AdView.
            AdView adView = rootView.findViewById(id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.br3;
            WebView br3 = rootView.findViewById(id);
            if (br3 == null) {
                break missingId;
            }

            // The root of the layout must be a RelativeLayout, or this cast throws.
            return new ActivityBro3Binding((RelativeLayout) rootView, adView, br3);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
