/*
 * Turns the activity_mut9 layout into an object holding its RelativeLayout root, an AdView and the
 * WebView mu9. Both inflate overloads end in bind, and bind is the only caller of the private
 * constructor, so an instance exists only when both views were found. bind looks up adView before
 * mu9 and throws a NullPointerException naming the first id it cannot find.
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

public final class ActivityMut9Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final WebView mu9;

  private ActivityMut9Binding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull WebView mu9) {
    this.rootView = rootView;
    this.adView = adView;
    this.mu9 = mu9;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMut9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMut9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. parent only supplies layout params for the root. When
    // attachToParent is true, addView below does the attaching, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_mut9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMut9Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.mu9;
      WebView mu9 = rootView.findViewById(id);
      if (mu9 == null) {
        break missingId;
      }

      // The cast runs only after both lookups succeed. It throws ClassCastException if the view
      // given to bind is not a RelativeLayout.
      return new ActivityMut9Binding((RelativeLayout) rootView, adView, mu9);
    }
    // getResourceName gives a package:type/entry name, so a layout lacking only mu9 yields a
    // message ending in :id/mu9.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
