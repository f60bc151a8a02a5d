/*
 * Binds the activity_intra5 layout, whose root is a RelativeLayout holding an AdView and a
 * WebView, into typed fields. Both inflate overloads build the tree and pass it to bind, and bind
 * finds each required view or throws.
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

public final class ActivityIntra5Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final WebView id5;

  private ActivityIntra5Binding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull WebView id5) {
    this.rootView = rootView;
    this.adView = adView;
    this.id5 = id5;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntra5Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntra5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply to the root, with attaching left false.
    // The explicit addView then attaches on request, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_intra5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntra5Binding bind(@NonNull View rootView) {
    // id always holds the last id searched, so after a break it names the first missing view;
    // adView is checked before id5.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.id5;
      WebView id5 = rootView.findViewById(id);
      if (id5 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout, or it throws ClassCastException.
      return new ActivityIntra5Binding((RelativeLayout) rootView, adView, id5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
