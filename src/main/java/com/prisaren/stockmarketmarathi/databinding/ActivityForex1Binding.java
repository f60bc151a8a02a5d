/*
 * Wraps the activity_forex1 layout: inflate builds the view tree, and bind looks up the adView
 * banner and the for1 WebView by id. The resulting object holds all three views as final fields,
 * so callers reach them without repeated lookups.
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

public final class ActivityForex1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final WebView for1;

  private ActivityForex1Binding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull WebView for1) {
    this.rootView = rootView;
    this.adView = adView;
    this.for1 = for1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForex1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, and the root is added by hand afterward; passing
   * true with a null parent makes parent.addView throw NullPointerException.
   */
  @NonNull
  public static ActivityForex1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_forex1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws ClassCastException if rootView is not a RelativeLayout, and NullPointerException naming
   * the first absent id; adView is checked before for1, so with both absent the message names
   * adView.
   */
  @NonNull
  public static ActivityForex1Binding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(R.id.adView);
      if (adView == null) {
        break missingId;
      }

      id = R.id.for1;
      WebView for1 = rootView.findViewById(R.id.for1);
      if (for1 == null) {
        break missingId;
      }

      return new ActivityForex1Binding((RelativeLayout) rootView, adView, for1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
