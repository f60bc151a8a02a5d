/*
 * Wraps the activity_forex5 layout: inflate builds the view tree, then bind looks up the adView
 * banner and the for5 WebView and stores them, with the root, in final fields. Any absent child
 * ends bind with an exception, so a returned binding has no null fields.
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

public final class ActivityForex5Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final WebView for5;

  private ActivityForex5Binding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull WebView for5) {
    this.rootView = rootView;
    this.adView = adView;
    this.for5 = for5;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForex5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent gives the root its LayoutParams, but the inflater never attaches; a true
   * attachToParent with a null parent makes addView throw NullPointerException.
   */
  @NonNull
  public static ActivityForex5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_forex5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForex5Binding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error below.
    int id;
    missingId: {
      // The lookup order fixes the error: if both adView and for5 are absent, only adView is
      // reported, since the break skips the second lookup.
      id = R.id.adView;
      AdView adView = rootView.findViewById(R.id.adView);
      if (adView == null) {
        break missingId;
      }

      id = R.id.for5;
      WebView for5 = rootView.findViewById(R.id.for5);
      if (for5 == null) {
        break missingId;
      }

      // This cast throws ClassCastException if bind is given a root that is not a RelativeLayout.
      return new ActivityForex5Binding((RelativeLayout) rootView, adView, for5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
