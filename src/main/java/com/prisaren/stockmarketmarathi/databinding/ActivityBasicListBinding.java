/*
 * Holds typed references to the activity_basic_list layout's views: a RelativeLayout root, an
 * AdView and eleven TextViews named q1 to q11. A caller either inflates the layout through one of
 * the inflate methods or passes an already inflated root to bind. bind resolves every child once
 * and stores it in a final field, so an activity can read or wire up these views without repeated
 * findViewById calls. The fields never change after construction and are never null once bind
 * returns.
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

/**
 * A view binding class for the layout activity_basic_list.xml.
 */
public final class ActivityBasicListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  /**
   * The q TextViews are declared, passed and checked in the order q1, q10, q11, q2 through q9, not
   * in numeric order, so the constructor's arguments must follow that same order.
   */
  @NonNull
  public final TextView q1;

  @NonNull
  public final TextView q10;

  @NonNull
  public final TextView q11;

  @NonNull
  public final TextView q2;

  @NonNull
  public final TextView q3;

  @NonNull
  public final TextView q4;

  @NonNull
  public final TextView q5;

  @NonNull
  public final TextView q6;

  @NonNull
  public final TextView q7;

  @NonNull
  public final TextView q8;

  @NonNull
  public final TextView q9;

  private ActivityBasicListBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull TextView q1, @NonNull TextView q10, @NonNull TextView q11, @NonNull TextView q2,
      @NonNull TextView q3, @NonNull TextView q4, @NonNull TextView q5, @NonNull TextView q6,
      @NonNull TextView q7, @NonNull TextView q8, @NonNull TextView q9) {
    this.rootView = rootView;
    this.adView = adView;
    this.q1 = q1;
    this.q10 = q10;
    this.q11 = q11;
    this.q2 = q2;
    this.q3 = q3;
    this.q4 = q4;
    this.q5 = q5;
    this.q6 = q6;
    this.q7 = q7;
    this.q8 = q8;
    this.q9 = q9;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBasicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBasicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params to the inflated root; attaching is done separately
    // below, so attachToParent true requires a non-null parent or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_basic_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBasicListBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the ID being
    // searched for. The checks run in the order written, so only the first missing view is
    // reported; if both q10 and q5 are absent, the message names q10 because it is checked first.
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.q1;
      TextView q1 = rootView.findViewById(id);
      if (q1 == null) {
        break missingId;
      }

      id = R.id.q10;
      TextView q10 = rootView.findViewById(id);
      if (q10 == null) {
        break missingId;
      }

      id = R.id.q11;
      TextView q11 = rootView.findViewById(id);
      if (q11 == null) {
        break missingId;
      }

      id = R.id.q2;
      TextView q2 = rootView.findViewById(id);
      if (q2 == null) {
        break missingId;
      }

      id = R.id.q3;
      TextView q3 = rootView.findViewById(id);
      if (q3 == null) {
        break missingId;
      }

      id = R.id.q4;
      TextView q4 = rootView.findViewById(id);
      if (q4 == null) {
        break missingId;
      }

      id = R.id.q5;
      TextView q5 = rootView.findViewById(id);
      if (q5 == null) {
        break missingId;
      }

      id = R.id.q6;
      TextView q6 = rootView.findViewById(id);
      if (q6 == null) {
        break missingId;
      }

      id = R.id.q7;
      TextView q7 = rootView.findViewById(id);
      if (q7 == null) {
        break missingId;
      }

      id = R.id.q8;
      TextView q8 = rootView.findViewById(id);
      if (q8 == null) {
        break missingId;
      }

      id = R.id.q9;
      TextView q9 = rootView.findViewById(id);
      if (q9 == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout without a check, so binding a root of any other type
      // throws ClassCastException, not the missing-view error.
      return new ActivityBasicListBinding((RelativeLayout) rootView, adView, q1, q10, q11, q2, q3,
          q4, q5, q6, q7, q8, q9);
    }
    // getResourceName turns the numeric ID into its package:id/name form, which is appended to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
