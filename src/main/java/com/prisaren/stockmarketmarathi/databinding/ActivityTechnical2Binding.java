/*
 * Holds the activity_technical2 layout's RelativeLayout root, its AdView and the WebView ta2.
 * Callers get an instance from inflate, which inflates and then binds, or from bind on an existing
 * root. bind checks adView before ta2 and is the only caller of the private constructor. A missing
 * view ends in a NullPointerException whose message gives that view's resource name.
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

public final class ActivityTechnical2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final WebView ta2;

  private ActivityTechnical2Binding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull WebView ta2) {
    this.rootView = rootView;
    this.adView = adView;
    this.ta2 = ta2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTechnical2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTechnical2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. A true attachToParent is handled by addView, which requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.activity_technical2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTechnical2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      // Runs only after adView was found, so when both views are absent the error names adView
      // rather than ta2.
      id = R.id.ta2;
      WebView ta2 = rootView.findViewById(id);
      if (ta2 == null) {
        break missingId;
      }

      return new ActivityTechnical2Binding((RelativeLayout) rootView, adView, ta2);
    }
    // With only ta2 missing, the message is the fixed prefix plus a resource name ending in
    // :id/ta2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
