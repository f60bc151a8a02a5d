/*
 * Wraps the activity_swing5 layout: the RelativeLayout root, an AdView and the WebView sw5. Both
 * inflate methods route through bind, and bind is the only code that calls the private
 * constructor, so every instance has both views set. bind looks up adView and then sw5, and
 * reports the first one it cannot find through a NullPointerException carrying its resource name.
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

public final class ActivitySwing5Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final WebView sw5;

  private ActivitySwing5Binding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull WebView sw5) {
    this.rootView = rootView;
    this.adView = adView;
    this.sw5 = sw5;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySwing5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySwing5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only shapes the root's layout params during inflation. Adding to it
    // happens below and needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_swing5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySwing5Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      // Only reached once adView is found. If both views are missing, the error therefore names
      // adView.
      id = R.id.sw5;
      WebView sw5 = rootView.findViewById(id);
      if (sw5 == null) {
        break missingId;
      }

      return new ActivitySwing5Binding((RelativeLayout) rootView, adView, sw5);
    }
    // A layout without sw5 yields the fixed prefix followed by a resource name ending in :id/sw5.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
