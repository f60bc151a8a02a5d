/*
 * Wraps the activity_forex6 layout, keeping its RelativeLayout root, the adView banner and the
 * for6 WebView in final fields. inflate builds the views and passes the root to bind, which fills
 * each field or throws naming the first missing id.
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

public final class ActivityForex6Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final WebView for6;

  private ActivityForex6Binding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull WebView for6) {
    this.rootView = rootView;
    this.adView = adView;
    this.for6 = for6;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForex6Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes produce no LayoutParams, and the view is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForex6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the following step adds the root only when
    // asked, and needs a non-null parent then.
    View root = inflater.inflate(R.layout.activity_forex6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForex6Binding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(R.id.adView);
      if (adView == null) {
        break missingId;
      }

      id = R.id.for6;
      // A view with id for6 that is not a WebView throws ClassCastException on this assignment,
      // since findViewById casts to the target type.
      WebView for6 = rootView.findViewById(R.id.for6);
      if (for6 == null) {
        break missingId;
      }

      // A root other than a RelativeLayout throws ClassCastException here.
      return new ActivityForex6Binding((RelativeLayout) rootView, adView, for6);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
