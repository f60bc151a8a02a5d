/*
 * Builds a holder for the activity_swing3 layout: the RelativeLayout root, an AdView and the
 * WebView sw3. Callers either inflate the layout through inflate or pass an existing root to bind,
 * and both paths create the object only in bind. bind searches the tree for adView and then sw3,
 * and throws a NullPointerException naming the first id that is not found.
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

public final class ActivitySwing3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final WebView sw3;

  private ActivitySwing3Binding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull WebView sw3) {
    this.rootView = rootView;
    this.adView = adView;
    this.sw3 = sw3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySwing3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySwing3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from parent without
    // adding it. The addView below adds it only on request, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_swing3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySwing3Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      // Reached only after adView was found, so id now holds sw3 for the error path.
      id = R.id.sw3;
      WebView sw3 = rootView.findViewById(id);
      if (sw3 == null) {
        break missingId;
      }

      return new ActivitySwing3Binding((RelativeLayout) rootView, adView, sw3);
    }
    // For an absent sw3, getResourceName yields a package:type/entry name ending in :id/sw3, which
    // is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
