/*
 * Holds the activity_swing4 layout's RelativeLayout root together with its AdView and the WebView
 * sw4. inflate produces the view tree and delegates to bind. bind, the sole caller of the private
 * constructor, resolves adView and then sw4 by id. If either lookup returns null, bind throws a
 * NullPointerException that names the first missing view's resource.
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

public final class ActivitySwing4Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final WebView sw4;

  private ActivitySwing4Binding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull WebView sw4) {
    this.rootView = rootView;
    this.adView = adView;
    this.sw4 = sw4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySwing4Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root's layout params are not resolved here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySwing4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself. A true attachToParent leads to addView,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_swing4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySwing4Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.sw4;
      WebView sw4 = rootView.findViewById(id);
      if (sw4 == null) {
        break missingId;
      }

      // The cast to RelativeLayout is unchecked beyond the language's own check. A root of another
      // type throws ClassCastException here.
      return new ActivitySwing4Binding((RelativeLayout) rootView, adView, sw4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
