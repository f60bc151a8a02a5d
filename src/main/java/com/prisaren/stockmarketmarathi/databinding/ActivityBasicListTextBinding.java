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
 * The type Activity basic list text binding.
 */
public final class ActivityBasicListTextBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The Ad view.
     */
    @NonNull
    public final AdView adView;
    /**
     * The Smbasic text.
     */
    @NonNull
    public final WebView smbasicText;

    private ActivityBasicListTextBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
            @NonNull WebView smbasicText) {
        this.rootView = rootView;
        this.adView = adView;
        this.smbasicText = smbasicText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate activity basic list text binding.
     *
     * @param inflater the inflater
     * @return the activity basic list text binding
     */
    @NonNull
    public static ActivityBasicListTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate activity basic list text binding.
     *
     * @param inflater the inflater
     * @param parent the parent
     * @param attachToParent the attach to parent
     * @return the activity basic list text binding
     */
    @NonNull
    public static ActivityBasicListTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach set to false lets the layout take its layout params from
        // the parent without being added to it. Attaching happens separately below.
        View root = inflater.inflate(R.layout.activity_basic_list_text, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind activity basic list text binding.
     *
     * @param rootView the root view
     * @return the activity basic list text binding
     */
    @NonNull
    public static ActivityBasicListTextBinding bind(@NonNull View rootView) {
        // Holds the id of the most recent lookup, so after a break it names the first view that
        // was not found.
        int id;
        missingId: {
            id = R.id.adView;
            // The assignment throws ClassCastException if the view with this id is not an AdView.
            AdView adView = rootView.findViewById(id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.smbasic_text;
            WebView smbasicText = rootView.findViewById(id);
            if (smbasicText == null) {
                break missingId;
            }

            // The root of the layout must be a RelativeLayout, or this cast throws.
            return new ActivityBasicListTextBinding((RelativeLayout) rootView, adView,
                    smbasicText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
