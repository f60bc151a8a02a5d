/*
 * Turns the activity_mut_main layout into an object holding its RelativeLayout root, an AdView and
 * the nine TextViews mu1 to mu9. The inflate overloads delegate to bind, and bind alone calls the
 * private constructor, so an instance exists only once all ten views are found. bind checks adView
 * first and then mu1 through mu9 in order, stopping at the first miss.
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

public final class ActivityMutMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView mu1;

  @NonNull
  public final TextView mu2;

  @NonNull
  public final TextView mu3;

  @NonNull
  public final TextView mu4;

  @NonNull
  public final TextView mu5;

  @NonNull
  public final TextView mu6;

  @NonNull
  public final TextView mu7;

  @NonNull
  public final TextView mu8;

  @NonNull
  public final TextView mu9;

  private ActivityMutMainBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull TextView mu1, @NonNull TextView mu2, @NonNull TextView mu3, @NonNull TextView mu4,
      @NonNull TextView mu5, @NonNull TextView mu6, @NonNull TextView mu7, @NonNull TextView mu8,
      @NonNull TextView mu9) {
    this.rootView = rootView;
    this.adView = adView;
    this.mu1 = mu1;
    this.mu2 = mu2;
    this.mu3 = mu3;
    this.mu4 = mu4;
    this.mu5 = mu5;
    this.mu6 = mu6;
    this.mu7 = mu7;
    this.mu8 = mu8;
    this.mu9 = mu9;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMutMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout params are not resolved at inflation, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMutMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the addView below is the only attach. parent must be
    // non-null when attachToParent is true, or the addView call throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_mut_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMutMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step stores the id before its lookup, so after a break, id holds the one that failed.
    // With mu4 and mu7 both absent, the message names mu4, because mu4 is checked first.
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.mu1;
      TextView mu1 = rootView.findViewById(id);
      if (mu1 == null) {
        break missingId;
      }

      id = R.id.mu2;
      TextView mu2 = rootView.findViewById(id);
      if (mu2 == null) {
        break missingId;
      }

      id = R.id.mu3;
      TextView mu3 = rootView.findViewById(id);
      if (mu3 == null) {
        break missingId;
      }

      id = R.id.mu4;
      TextView mu4 = rootView.findViewById(id);
      if (mu4 == null) {
        break missingId;
      }

      id = R.id.mu5;
      TextView mu5 = rootView.findViewById(id);
      if (mu5 == null) {
        break missingId;
      }

      id = R.id.mu6;
      TextView mu6 = rootView.findViewById(id);
      if (mu6 == null) {
        break missingId;
      }

      id = R.id.mu7;
      TextView mu7 = rootView.findViewById(id);
      if (mu7 == null) {
        break missingId;
      }

      id = R.id.mu8;
      TextView mu8 = rootView.findViewById(id);
      if (mu8 == null) {
        break missingId;
      }

      id = R.id.mu9;
      TextView mu9 = rootView.findViewById(id);
      if (mu9 == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after all ten lookups succeed. A root of another
      // type throws ClassCastException rather than the missing-view error.
      return new ActivityMutMainBinding((RelativeLayout) rootView, adView, mu1, mu2, mu3, mu4, mu5,
          mu6, mu7, mu8, mu9);
    }
    // getResourceName turns the int id into a package:type/entry string, for example one ending in
    // :id/mu1 when mu1 is the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
