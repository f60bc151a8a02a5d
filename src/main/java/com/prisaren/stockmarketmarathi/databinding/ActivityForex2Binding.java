/*
 * Wraps the activity_forex2 layout, keeping its RelativeLayout root, the adView banner and the
 * for2 WebView in final fields. inflate builds the views and bind fills the fields, failing fast
 * on any absent child so no field is ever null.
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

public final class ActivityForex2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final WebView for2;

  private ActivityForex2Binding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull WebView for2) {
    this.rootView = rootView;
    this.adView = adView;
    this.for2 = for2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForex2Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes unread as LayoutParams, and nothing is
    // attached; callers needing either use the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForex2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_forex2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForex2Binding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(R.id.adView);
      if (adView == null) {
        break missingId;
      }

      // id is updated before each lookup, so if adView was found but for2 is absent, the break
      // carries R.id.for2 and the message names for2.
      id = R.id.for2;
      WebView for2 = rootView.findViewById(R.id.for2);
      if (for2 == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind receives a view that is not a
      // RelativeLayout, even though both children were found.
      return new ActivityForex2Binding((RelativeLayout) rootView, adView, for2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
