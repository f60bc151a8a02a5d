/*
 * Binds the activity_futops_main layout to typed fields: one AdView and twelve TextViews named fo1
 * through fo12, all under a RelativeLayout root. Both inflate overloads end in bind. bind finds
 * each view by id and either builds the holder through the private constructor or throws
 * NullPointerException naming the first id it could not find. The fields are final and set once,
 * so a binding keeps pointing at the views of the tree it was built from.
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

public final class ActivityFutopsMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView fo1;

  @NonNull
  public final TextView fo10;

  @NonNull
  public final TextView fo11;

  @NonNull
  public final TextView fo12;

  @NonNull
  public final TextView fo2;

  @NonNull
  public final TextView fo3;

  @NonNull
  public final TextView fo4;

  @NonNull
  public final TextView fo5;

  @NonNull
  public final TextView fo6;

  @NonNull
  public final TextView fo7;

  @NonNull
  public final TextView fo8;

  @NonNull
  public final TextView fo9;

  /**
   * Private so that instances come only from bind, after every view has passed its null check;
   * fo10 to fo12 come before fo2 in the argument order.
   */
  private ActivityFutopsMainBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull TextView fo1, @NonNull TextView fo10, @NonNull TextView fo11,
      @NonNull TextView fo12, @NonNull TextView fo2, @NonNull TextView fo3, @NonNull TextView fo4,
      @NonNull TextView fo5, @NonNull TextView fo6, @NonNull TextView fo7, @NonNull TextView fo8,
      @NonNull TextView fo9) {
    this.rootView = rootView;
    this.adView = adView;
    this.fo1 = fo1;
    this.fo10 = fo10;
    this.fo11 = fo11;
    this.fo12 = fo12;
    this.fo2 = fo2;
    this.fo3 = fo3;
    this.fo4 = fo4;
    this.fo5 = fo5;
    this.fo6 = fo6;
    this.fo7 = fo7;
    this.fo8 = fo8;
    this.fo9 = fo9;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFutopsMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build LayoutParams from, so the root's own
    // layout_ size attributes are not turned into params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFutopsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching LayoutParams; attaching stays false so
    // inflate returns this layout's root rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_futops_main, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFutopsMainBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this block with id still holding the id just tried, which
    // is what the code after the block reports.
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.fo1;
      TextView fo1 = rootView.findViewById(id);
      if (fo1 == null) {
        break missingId;
      }

      // Lookups run adView, fo1, fo10, fo11, fo12, then fo2 to fo9, so if both fo2 and fo10 are
      // absent the message names fo10, which is checked first.
      id = R.id.fo10;
      TextView fo10 = rootView.findViewById(id);
      if (fo10 == null) {
        break missingId;
      }

      id = R.id.fo11;
      TextView fo11 = rootView.findViewById(id);
      if (fo11 == null) {
        break missingId;
      }

      id = R.id.fo12;
      TextView fo12 = rootView.findViewById(id);
      if (fo12 == null) {
        break missingId;
      }

      id = R.id.fo2;
      TextView fo2 = rootView.findViewById(id);
      if (fo2 == null) {
        break missingId;
      }

      id = R.id.fo3;
      TextView fo3 = rootView.findViewById(id);
      if (fo3 == null) {
        break missingId;
      }

      id = R.id.fo4;
      TextView fo4 = rootView.findViewById(id);
      if (fo4 == null) {
        break missingId;
      }

      id = R.id.fo5;
      TextView fo5 = rootView.findViewById(id);
      if (fo5 == null) {
        break missingId;
      }

      id = R.id.fo6;
      TextView fo6 = rootView.findViewById(id);
      if (fo6 == null) {
        break missingId;
      }

      id = R.id.fo7;
      TextView fo7 = rootView.findViewById(id);
      if (fo7 == null) {
        break missingId;
      }

      id = R.id.fo8;
      TextView fo8 = rootView.findViewById(id);
      if (fo8 == null) {
        break missingId;
      }

      id = R.id.fo9;
      TextView fo9 = rootView.findViewById(id);
      if (fo9 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even when every
      // child was found.
      return new ActivityFutopsMainBinding((RelativeLayout) rootView, adView, fo1, fo10, fo11, fo12,
          fo2, fo3, fo4, fo5, fo6, fo7, fo8, fo9);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
