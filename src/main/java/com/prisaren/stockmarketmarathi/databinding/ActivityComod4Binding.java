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
 * The type Activity comod 4 binding.
 */
public final class ActivityComod4Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The Ad view.
     */
    @NonNull
    public final AdView adView;
    /**
     * The Co 4.
     */
    @NonNull
    public final WebView co4;

    private ActivityComod4Binding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
            @NonNull WebView co4) {
        this.rootView = rootView;
        this.adView = adView;
        this.co4 = co4;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate activity comod 4 binding.
     *
     * @param inflater the inflater
     * @return the activity comod 4 binding
     */
    @NonNull
    public static ActivityComod4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate activity comod 4 binding.
     *
     * @param inflater the inflater
     * @param parent the parent
     * @param attachToParent the attach to parent
     * @return the activity comod 4 binding
     */
    @NonNull
    public static ActivityComod4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. Attaching is done below, only when
        // requested.
        View root = inflater.inflate(R.layout.activity_comod4, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind activity comod 4 binding.
     *
     * @param rootView the root view
     * @return the activity comod 4 binding
     */
    @NonNull
    public static ActivityComod4Binding bind(@NonNull View rootView) {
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

            id = R.id.co4;
            WebView co4 = rootView.findViewById(id);
            if (co4 == null) {
                break missingId;
            }

            // The root of the layout must be a RelativeLayout, or this cast throws.
            return new ActivityComod4Binding((RelativeLayout) rootView, adView, co4);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
