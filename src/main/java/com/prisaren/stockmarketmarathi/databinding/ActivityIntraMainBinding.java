/*
 * Binds the activity_intra_main layout, whose root is a RelativeLayout holding an AdView and eight
 * TextViews, into typed fields so callers need no lookups of their own. Both inflate overloads
 * build the view tree and hand it to bind. bind checks the nine views in a fixed order and builds
 * the binding only when all are present; otherwise it throws naming the first view not found.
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

public final class ActivityIntraMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView id1;

  @NonNull
  public final TextView id2;

  @NonNull
  public final TextView id3;

  @NonNull
  public final TextView id4;

  @NonNull
  public final TextView id5;

  @NonNull
  public final TextView id6;

  @NonNull
  public final TextView id7;

  @NonNull
  public final TextView id8;

  /**
   * The constructor is private, so a binding exists only after bind has found every view; that is
   * what lets each field be marked non-null.
   */
  private ActivityIntraMainBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull TextView id1, @NonNull TextView id2, @NonNull TextView id3, @NonNull TextView id4,
      @NonNull TextView id5, @NonNull TextView id6, @NonNull TextView id7, @NonNull TextView id8) {
    this.rootView = rootView;
    this.adView = adView;
    this.id1 = id1;
    this.id2 = id2;
    this.id3 = id3;
    this.id4 = id4;
    this.id5 = id5;
    this.id6 = id6;
    this.id7 = id7;
    this.id8 = id8;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntraMainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from any container, and attaching is off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntraMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply to the root, with attaching left false.
    // The explicit addView then attaches on request, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_intra_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntraMainBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so at a break it still names the view that failed. If
    // both id2 and id5 are missing, the lookup order adView, id1 to id8 reports only id2.
    int id;
    missingId: {
      // The labelled block lets any failed lookup jump past the return straight to the shared
      // error path, with no flag or nested ifs.
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.id1;
      TextView id1 = rootView.findViewById(id);
      if (id1 == null) {
        break missingId;
      }

      id = R.id.id2;
      TextView id2 = rootView.findViewById(id);
      if (id2 == null) {
        break missingId;
      }

      id = R.id.id3;
      TextView id3 = rootView.findViewById(id);
      if (id3 == null) {
        break missingId;
      }

      id = R.id.id4;
      TextView id4 = rootView.findViewById(id);
      if (id4 == null) {
        break missingId;
      }

      id = R.id.id5;
      TextView id5 = rootView.findViewById(id);
      if (id5 == null) {
        break missingId;
      }

      id = R.id.id6;
      TextView id6 = rootView.findViewById(id);
      if (id6 == null) {
        break missingId;
      }

      id = R.id.id7;
      TextView id7 = rootView.findViewById(id);
      if (id7 == null) {
        break missingId;
      }

      id = R.id.id8;
      TextView id8 = rootView.findViewById(id);
      if (id8 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout, or it throws ClassCastException.
      return new ActivityIntraMainBinding((RelativeLayout) rootView, adView, id1, id2, id3, id4, id5,
          id6, id7, id8);
    }
    // getResourceName gives the package:type/entry form. A missing id3 yields "Missing required
    // view with ID: com.prisaren.stockmarketmarathi:id/id3".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
