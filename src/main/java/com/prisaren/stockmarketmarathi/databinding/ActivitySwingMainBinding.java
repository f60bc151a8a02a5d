/*
 * Turns the activity_swing_main layout into an object holding its RelativeLayout root, an AdView
 * and the five TextViews sw1 to sw5. The inflate overloads inflate without attaching, add the root
 * to a parent on request, and pass it to bind. bind alone calls the private constructor, so an
 * instance exists only once all six views are found. A NullPointerException names the first one
 * missing.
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

public final class ActivitySwingMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView sw1;

  @NonNull
  public final TextView sw2;

  @NonNull
  public final TextView sw3;

  @NonNull
  public final TextView sw4;

  @NonNull
  public final TextView sw5;

  private ActivitySwingMainBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull TextView sw1, @NonNull TextView sw2, @NonNull TextView sw3, @NonNull TextView sw4,
      @NonNull TextView sw5) {
    this.rootView = rootView;
    this.adView = adView;
    this.sw1 = sw1;
    this.sw2 = sw2;
    this.sw3 = sw3;
    this.sw4 = sw4;
    this.sw5 = sw5;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySwingMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params are not resolved and the root is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySwingMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the addView below is the only attach. A null parent with
    // attachToParent true throws a NullPointerException there.
    View root = inflater.inflate(R.layout.activity_swing_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySwingMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The lookups run in a fixed order: adView, then sw1 to sw5. With sw2 and sw5 both absent, id
    // is left at sw2 when the block is exited.
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.sw1;
      TextView sw1 = rootView.findViewById(id);
      if (sw1 == null) {
        break missingId;
      }

      id = R.id.sw2;
      TextView sw2 = rootView.findViewById(id);
      if (sw2 == null) {
        break missingId;
      }

      id = R.id.sw3;
      TextView sw3 = rootView.findViewById(id);
      if (sw3 == null) {
        break missingId;
      }

      id = R.id.sw4;
      TextView sw4 = rootView.findViewById(id);
      if (sw4 == null) {
        break missingId;
      }

      id = R.id.sw5;
      TextView sw5 = rootView.findViewById(id);
      if (sw5 == null) {
        break missingId;
      }

      // The cast runs only after all six lookups succeed. It throws ClassCastException if the root
      // is not a RelativeLayout.
      return new ActivitySwingMainBinding((RelativeLayout) rootView, adView, sw1, sw2, sw3, sw4,
          sw5);
    }
    // getResourceName turns the failing int id into a package:type/entry string, for example one
    // ending in :id/sw2 in the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
