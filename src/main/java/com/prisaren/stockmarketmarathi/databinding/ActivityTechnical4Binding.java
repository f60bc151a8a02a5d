/*
 * Wraps the activity_technical4 layout: its RelativeLayout root, an AdView and the WebView ta4.
 * inflate produces the tree and delegates to bind. bind is the only place the private constructor
 * is used, so fields are assigned only after both lookups succeed. A missing view makes bind throw
 * a NullPointerException carrying the resource name of the first id not found.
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

public final class ActivityTechnical4Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final WebView ta4;

  private ActivityTechnical4Binding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull WebView ta4) {
    this.rootView = rootView;
    this.adView = adView;
    this.ta4 = ta4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTechnical4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTechnical4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent only supplies layout params. A true attachToParent
    // then relies on addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_technical4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTechnical4Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      // Reached only when adView exists. If both views are absent, id still holds adView's id at
      // the break.
      id = R.id.ta4;
      WebView ta4 = rootView.findViewById(id);
      if (ta4 == null) {
        break missingId;
      }

      return new ActivityTechnical4Binding((RelativeLayout) rootView, adView, ta4);
    }
    // A layout lacking only ta4 yields a resource name ending in :id/ta4 appended to the fixed
    // prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
