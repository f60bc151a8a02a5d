/*
 * Binds the activity_ipo1 layout, whose root is a RelativeLayout holding an AdView and a WebView,
 * into typed fields. Both inflate overloads build the tree and pass it to bind, and bind finds
 * each required view or throws.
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

public final class ActivityIpo1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final WebView ip1;

  private ActivityIpo1Binding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull WebView ip1) {
    this.rootView = rootView;
    this.adView = adView;
    this.ip1 = ip1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIpo1Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIpo1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply to the root, with attaching left false.
    // The explicit addView then attaches on request, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_ipo1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIpo1Binding bind(@NonNull View rootView) {
    // id always holds the last id searched, so after a break it names the first missing view;
    // adView is checked before ip1.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.ip1;
      WebView ip1 = rootView.findViewById(id);
      if (ip1 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout, or it throws ClassCastException.
      return new ActivityIpo1Binding((RelativeLayout) rootView, adView, ip1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
