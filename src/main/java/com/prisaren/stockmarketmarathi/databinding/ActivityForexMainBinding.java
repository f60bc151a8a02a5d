/*
 * Wraps the activity_forex_main layout, whose RelativeLayout root holds an adView banner and seven
 * TextViews, for1 to for7. inflate builds the tree and passes the root to bind, which finds each
 * child by id in a fixed order and stores it in a final field. The first absent child aborts with
 * an exception, so a returned binding has every view set.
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

public final class ActivityForexMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView for1;

  @NonNull
  public final TextView for2;

  @NonNull
  public final TextView for3;

  @NonNull
  public final TextView for4;

  @NonNull
  public final TextView for5;

  @NonNull
  public final TextView for6;

  @NonNull
  public final TextView for7;

  private ActivityForexMainBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull TextView for1, @NonNull TextView for2, @NonNull TextView for3, @NonNull TextView for4,
      @NonNull TextView for5, @NonNull TextView for6, @NonNull TextView for7) {
    this.rootView = rootView;
    this.adView = adView;
    this.for1 = for1;
    this.for2 = for2;
    this.for3 = for3;
    this.for4 = for4;
    this.for5 = for5;
    this.for6 = for6;
    this.for7 = for7;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForexMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes give no LayoutParams; the three-argument
    // form with a real parent keeps them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForexMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; when attachToParent is true the next step adds the root,
    // and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_forex_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForexMainBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error below.
    int id;
    // Lookups follow field order, adView then for1 to for7; if for5 and for7 are both absent, id
    // holds R.id.for5 at the break and only for5 is reported.
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(R.id.adView);
      if (adView == null) {
        break missingId;
      }

      id = R.id.for1;
      // The generic findViewById casts at this assignment, so a view with id for1 that is not a
      // TextView throws ClassCastException instead of failing the null check.
      TextView for1 = rootView.findViewById(R.id.for1);
      if (for1 == null) {
        break missingId;
      }

      id = R.id.for2;
      TextView for2 = rootView.findViewById(R.id.for2);
      if (for2 == null) {
        break missingId;
      }

      id = R.id.for3;
      TextView for3 = rootView.findViewById(R.id.for3);
      if (for3 == null) {
        break missingId;
      }

      id = R.id.for4;
      TextView for4 = rootView.findViewById(R.id.for4);
      if (for4 == null) {
        break missingId;
      }

      id = R.id.for5;
      TextView for5 = rootView.findViewById(R.id.for5);
      if (for5 == null) {
        break missingId;
      }

      id = R.id.for6;
      TextView for6 = rootView.findViewById(R.id.for6);
      if (for6 == null) {
        break missingId;
      }

      id = R.id.for7;
      TextView for7 = rootView.findViewById(R.id.for7);
      if (for7 == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException for any root other than a RelativeLayout.
      return new ActivityForexMainBinding((RelativeLayout) rootView, adView, for1, for2, for3, for4,
          for5, for6, for7);
    }
    // This gives the full name, such as com.prisaren.stockmarketmarathi:id/for3, which is clearer than
    // the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
