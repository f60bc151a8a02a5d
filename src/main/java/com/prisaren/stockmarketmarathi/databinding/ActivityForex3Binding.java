/*
 * Wraps the activity_forex3 layout: both inflate forms build the tree and hand its root to bind.
 * bind finds the adView banner and the for3 WebView and stores them, with the root, in final
 * fields, so a returned binding always has all three set.
 */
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

public final class ActivityForex3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final WebView for3;

  private ActivityForex3Binding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull WebView for3) {
    this.rootView = rootView;
    this.adView = adView;
    this.for3 = for3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForex3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForex3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater; the parent only supplies LayoutParams, and the root
    // is added below when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_forex3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForex3Binding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(R.id.adView);
      if (adView == null) {
        break missingId;
      }

      id = R.id.for3;
      // The generic findViewById casts on assignment, so a view with id for3 that is not a WebView
      // throws ClassCastException here rather than failing the null check.
      WebView for3 = rootView.findViewById(R.id.for3);
      if (for3 == null) {
        break missingId;
      }

      // Only a RelativeLayout root gets past this cast; any other type throws ClassCastException.
      return new ActivityForex3Binding((RelativeLayout) rootView, adView, for3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
