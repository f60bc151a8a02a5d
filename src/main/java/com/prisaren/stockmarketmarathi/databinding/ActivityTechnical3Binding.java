/*
 * Builds a holder for the activity_technical3 layout: the RelativeLayout root, an AdView and the
 * WebView ta3. Both inflate overloads funnel into bind, the sole path to the private constructor.
 * bind finds adView and then ta3 in the tree. The first view that cannot be found aborts binding
 * with a NullPointerException naming its resource id.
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

public final class ActivityTechnical3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final WebView ta3;

  private ActivityTechnical3Binding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull WebView ta3) {
    this.rootView = rootView;
    this.adView = adView;
    this.ta3 = ta3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTechnical3Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are left unresolved and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTechnical3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only to shape layout params. Attaching is left to addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_technical3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTechnical3Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.ta3;
      WebView ta3 = rootView.findViewById(id);
      if (ta3 == null) {
        break missingId;
      }

      return new ActivityTechnical3Binding((RelativeLayout) rootView, adView, ta3);
    }
    // getResourceName gives a package:type/entry name. For an absent ta3, the message therefore
    // ends in :id/ta3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
