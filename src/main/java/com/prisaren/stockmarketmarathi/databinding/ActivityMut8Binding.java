/*
 * Holds typed references to the ad banner and the web view of the activity_mut8 layout. Both
 * inflate overloads end in bind, which looks up each required view under the root and passes them
 * to the private constructor. bind can also wrap a tree that already exists. A missing view throws
 * a NullPointerException naming its resource, so every field of a returned binding is set.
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

public final class ActivityMut8Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final WebView mu8;

  private ActivityMut8Binding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull WebView mu8) {
    this.rootView = rootView;
    this.adView = adView;
    this.mu8 = mu8;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMut8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMut8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root the parent's layout params without attaching it;
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_mut8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMut8Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it on the first missing view, with adView
    // checked before mu8.
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.mu8;
      WebView mu8 = rootView.findViewById(id);
      if (mu8 == null) {
        break missingId;
      }

      // The layout's root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityMut8Binding((RelativeLayout) rootView, adView, mu8);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
