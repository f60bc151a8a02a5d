/*
 * Wraps the activity_forex4 layout, whose RelativeLayout root holds the adView banner and the for4
 * WebView. inflate builds the layout and bind finds both children by id and keeps them in final
 * fields, throwing instead of returning a binding with a missing view.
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

public final class ActivityForex4Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final WebView for4;

  private ActivityForex4Binding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull WebView for4) {
    this.rootView = rootView;
    this.adView = adView;
    this.for4 = for4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForex4Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams and the root
    // is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForex4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_forex4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so when a child is missing the root has already been added to
    // parent before the exception.
    return bind(root);
  }

  @NonNull
  public static ActivityForex4Binding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(R.id.adView);
      if (adView == null) {
        break missingId;
      }

      // A break here leaves id as R.id.for4, so the message names for4; adView was found by then.
      id = R.id.for4;
      WebView for4 = rootView.findViewById(R.id.for4);
      if (for4 == null) {
        break missingId;
      }

      // The root cast throws ClassCastException for any view that is not a RelativeLayout.
      return new ActivityForex4Binding((RelativeLayout) rootView, adView, for4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
