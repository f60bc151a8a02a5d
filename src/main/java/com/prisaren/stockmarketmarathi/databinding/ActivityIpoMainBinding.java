/*
 * Holds typed references to the ad banner and three TextViews of the activity_ipo_main layout.
 * Both inflate overloads end in bind, which looks up each required view under the root and passes
 * them to the private constructor. bind can also wrap a tree that already exists. If any view is
 * absent, a NullPointerException names the first missing one, so every field of a returned binding
 * is set.
 */
package com.prisaren.stockmarketmarathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.prisaren.stockmarketmarathi.R;

public final class ActivityIpoMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView ip1;

  @NonNull
  public final TextView ip2;

  @NonNull
  public final TextView ip3;

  private ActivityIpoMainBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull TextView ip1, @NonNull TextView ip2, @NonNull TextView ip3) {
    this.rootView = rootView;
    this.adView = adView;
    this.ip1 = ip1;
    this.ip2 = ip2;
    this.ip3 = ip3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIpoMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIpoMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root the parent's layout params without attaching it;
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_ipo_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIpoMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it on the first missing view in the order
    // adView, ip1, ip2, ip3. For example, if ip2 were absent, ip3 would never be looked up and the
    // message would name ip2.
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.ip1;
      TextView ip1 = rootView.findViewById(id);
      if (ip1 == null) {
        break missingId;
      }

      id = R.id.ip2;
      TextView ip2 = rootView.findViewById(id);
      if (ip2 == null) {
        break missingId;
      }

      id = R.id.ip3;
      TextView ip3 = rootView.findViewById(id);
      if (ip3 == null) {
        break missingId;
      }

      // The layout's root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityIpoMainBinding((RelativeLayout) rootView, adView, ip1, ip2, ip3);
    }
    // Converts the numeric ID to its resource name so the message tells which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
