/*
 * Binds the activity_future4 layout to an AdView and a WebView named fo4 inside a RelativeLayout
 * root. Both inflate overloads end in bind, which finds adView, then fo4. It builds the holder
 * when both are present; otherwise it throws NullPointerException with the first missing view's
 * resource name.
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

public final class ActivityFuture4Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final WebView fo4;

  private ActivityFuture4Binding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull WebView fo4) {
    this.rootView = rootView;
    this.adView = adView;
    this.fo4 = fo4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFuture4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFuture4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout's own root for bind; attaching it with a true flag
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_future4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFuture4Binding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // With both views absent, this first check makes adView the one reported.
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.fo4;
      WebView fo4 = rootView.findViewById(id);
      if (fo4 == null) {
        break missingId;
      }

      // The passed root has to be a RelativeLayout for this cast to succeed.
      return new ActivityFuture4Binding((RelativeLayout) rootView, adView, fo4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
