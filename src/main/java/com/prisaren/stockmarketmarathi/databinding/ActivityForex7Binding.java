/*
 * Wraps the activity_forex7 layout: both inflate forms build the tree and call bind. bind finds
 * the adView banner and the for7 WebView under the root and keeps them, with the root, in final
 * fields, so a returned binding never holds a null view.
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

public final class ActivityForex7Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final WebView for7;

  private ActivityForex7Binding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull WebView for7) {
    this.rootView = rootView;
    this.adView = adView;
    this.for7 = for7;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForex7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForex7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; the root is attached by the next step when
    // attachToParent is true, where a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_forex7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForex7Binding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error below.
    int id;
    // adView is looked up first, so with both children absent the message names adView and for7 is
    // never searched.
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(R.id.adView);
      if (adView == null) {
        break missingId;
      }

      // Setting id before the lookup means a break from here reports for7.
      id = R.id.for7;
      WebView for7 = rootView.findViewById(R.id.for7);
      if (for7 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind receives a view that is not a RelativeLayout.
      return new ActivityForex7Binding((RelativeLayout) rootView, adView, for7);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
