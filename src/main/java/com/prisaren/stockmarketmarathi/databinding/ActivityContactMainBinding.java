/*
 * Wraps the activity_contact_main layout, holding its RelativeLayout root, an adView banner and
 * the con1 TextView in final fields. inflate builds the tree and bind fills the fields, throwing
 * if either child is absent.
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

public final class ActivityContactMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView con1;

  private ActivityContactMainBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull TextView con1) {
    this.rootView = rootView;
    this.adView = adView;
    this.con1 = con1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes yield no LayoutParams, which matters once
    // the view is later added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_contact_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactMainBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(R.id.adView);
      // adView is checked first, so if both children are absent the error names adView and con1 is
      // never looked up.
      if (adView == null) {
        break missingId;
      }

      id = R.id.con1;
      // Here con1 is taken as a TextView; a view with this id of another type makes the assignment
      // throw ClassCastException.
      TextView con1 = rootView.findViewById(R.id.con1);
      if (con1 == null) {
        break missingId;
      }

      return new ActivityContactMainBinding((RelativeLayout) rootView, adView, con1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
