/*
 * Wraps the activity_swing2 layout as its RelativeLayout root, an AdView and the WebView sw2. The
 * inflate overloads inflate without attaching, optionally add the root to a parent, and pass it to
 * bind. bind finds each view by id in a fixed order and is the only route to the private
 * constructor. When a lookup fails, bind throws a NullPointerException whose message carries that
 * view's resource name.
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

public final class ActivitySwing2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final WebView sw2;

  private ActivitySwing2Binding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull WebView sw2) {
    this.rootView = rootView;
    this.adView = adView;
    this.sw2 = sw2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySwing2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySwing2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so a true attachToParent is handled by addView. That call
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_swing2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySwing2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      // This lookup runs only if adView was found, so when both views are missing the message
      // names adView.
      id = R.id.sw2;
      WebView sw2 = rootView.findViewById(id);
      if (sw2 == null) {
        break missingId;
      }

      return new ActivitySwing2Binding((RelativeLayout) rootView, adView, sw2);
    }
    // With only sw2 absent, the message is the fixed prefix followed by a resource name ending in
    // :id/sw2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
