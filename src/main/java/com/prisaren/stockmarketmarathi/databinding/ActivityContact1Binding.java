/*
 * Wraps the activity_contact1 layout: inflate builds it, and bind finds the adView banner and the
 * con1 WebView under the root. bind keeps both, with the root, in final fields, so callers use
 * them without further lookups.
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

public final class ActivityContact1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final WebView con1;

  private ActivityContact1Binding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull WebView con1) {
    this.rootView = rootView;
    this.adView = adView;
    this.con1 = con1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContact1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContact1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets LayoutParams from it; attaching is left to the
    // next step, which runs just when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_contact1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContact1Binding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(R.id.adView);
      if (adView == null) {
        break missingId;
      }

      id = R.id.con1;
      // findViewById is generic, so a view with id con1 that is not a WebView makes this
      // assignment throw ClassCastException instead of reaching the null check.
      WebView con1 = rootView.findViewById(R.id.con1);
      if (con1 == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with ClassCastException, even after both
      // children were found.
      return new ActivityContact1Binding((RelativeLayout) rootView, adView, con1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
