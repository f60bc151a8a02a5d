/*
 * Wraps the activity_technical1 layout as its RelativeLayout root, an AdView and the WebView ta1.
 * inflate builds the tree and hands it to bind. bind, the only caller of the private constructor,
 * finds adView and then ta1 by id, so an instance holds both views. If a lookup returns null, bind
 * throws a NullPointerException naming that view's resource.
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

public final class ActivityTechnical1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final WebView ta1;

  private ActivityTechnical1Binding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull WebView ta1) {
    this.rootView = rootView;
    this.adView = adView;
    this.ta1 = ta1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTechnical1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTechnical1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here, since attachToRoot is false. When attachToParent is
    // true, the addView below attaches the root and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_technical1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTechnical1Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.ta1;
      WebView ta1 = rootView.findViewById(id);
      if (ta1 == null) {
        break missingId;
      }

      // The cast happens last, so a root that is not a RelativeLayout throws ClassCastException
      // only after both views were found.
      return new ActivityTechnical1Binding((RelativeLayout) rootView, adView, ta1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
