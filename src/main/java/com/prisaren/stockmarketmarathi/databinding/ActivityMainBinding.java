/*
 * Holds typed references to the 17 required views of the activity_main layout: an ad banner, an
 * image, a nested RelativeLayout, twelve CardViews and two TextViews. Both inflate overloads
 * inflate that layout and hand the root to bind. bind searches the tree for each ID in a fixed
 * order and passes the found views to the private constructor; it can also wrap a tree inflated
 * elsewhere. If any ID is absent, no binding is created and a NullPointerException names the first
 * missing resource, so every field of a returned binding is non-null.
 */
package com.prisaren.stockmarketmarathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.prisaren.stockmarketmarathi.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; it is the same view object that bind received,
   * cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView align;

  /**
   * A RelativeLayout found by ID under the root, separate from rootView itself.
   */
  @NonNull
  public final RelativeLayout bottomlinear;

  @NonNull
  public final CardView bro;

  @NonNull
  public final CardView comod;

  @NonNull
  public final CardView contact;

  @NonNull
  public final CardView forex;

  @NonNull
  public final CardView fundamental;

  @NonNull
  public final CardView futops;

  @NonNull
  public final CardView intra;

  @NonNull
  public final CardView ipo;

  @NonNull
  public final CardView mut;

  @NonNull
  public final CardView smbasic;

  @NonNull
  public final CardView swing;

  @NonNull
  public final CardView technical;

  @NonNull
  public final TextView txtdashboard;

  @NonNull
  public final TextView txtdashboard2;

  /**
   * Private, so instances come only from bind, which supplies all 17 views after checking each
   * one.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull ImageView align, @NonNull RelativeLayout bottomlinear, @NonNull CardView bro,
      @NonNull CardView comod, @NonNull CardView contact, @NonNull CardView forex,
      @NonNull CardView fundamental, @NonNull CardView futops, @NonNull CardView intra,
      @NonNull CardView ipo, @NonNull CardView mut, @NonNull CardView smbasic,
      @NonNull CardView swing, @NonNull CardView technical, @NonNull TextView txtdashboard,
      @NonNull TextView txtdashboard2) {
    this.rootView = rootView;
    this.adView = adView;
    this.align = align;
    this.bottomlinear = bottomlinear;
    this.bro = bro;
    this.comod = comod;
    this.contact = contact;
    this.forex = forex;
    this.fundamental = fundamental;
    this.futops = futops;
    this.intra = intra;
    this.ipo = ipo;
    this.mut = mut;
    this.smbasic = smbasic;
    this.swing = swing;
    this.technical = technical;
    this.txtdashboard = txtdashboard;
    this.txtdashboard2 = txtdashboard2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no parent layout params and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attach set to false lets the inflater give the root the parent's
    // layout params. Attaching happens in the next step only on request, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block acts as an early exit: each step sets id before its lookup, so a break
    // leaves id on the first view not found. For example, if forex were absent, the lookups from
    // adView through contact succeed, id becomes R.id.forex, findViewById returns null and control
    // jumps to the throw below.
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.align;
      ImageView align = rootView.findViewById(id);
      if (align == null) {
        break missingId;
      }

      id = R.id.bottomlinear;
      RelativeLayout bottomlinear = rootView.findViewById(id);
      if (bottomlinear == null) {
        break missingId;
      }

      id = R.id.bro;
      CardView bro = rootView.findViewById(id);
      if (bro == null) {
        break missingId;
      }

      id = R.id.comod;
      CardView comod = rootView.findViewById(id);
      if (comod == null) {
        break missingId;
      }

      id = R.id.contact;
      CardView contact = rootView.findViewById(id);
      if (contact == null) {
        break missingId;
      }

      id = R.id.forex;
      CardView forex = rootView.findViewById(id);
      if (forex == null) {
        break missingId;
      }

      id = R.id.fundamental;
      CardView fundamental = rootView.findViewById(id);
      if (fundamental == null) {
        break missingId;
      }

      id = R.id.futops;
      CardView futops = rootView.findViewById(id);
      if (futops == null) {
        break missingId;
      }

      id = R.id.intra;
      CardView intra = rootView.findViewById(id);
      if (intra == null) {
        break missingId;
      }

      id = R.id.ipo;
      CardView ipo = rootView.findViewById(id);
      if (ipo == null) {
        break missingId;
      }

      id = R.id.mut;
      CardView mut = rootView.findViewById(id);
      if (mut == null) {
        break missingId;
      }

      id = R.id.smbasic;
      CardView smbasic = rootView.findViewById(id);
      if (smbasic == null) {
        break missingId;
      }

      id = R.id.swing;
      CardView swing = rootView.findViewById(id);
      if (swing == null) {
        break missingId;
      }

      id = R.id.technical;
      CardView technical = rootView.findViewById(id);
      if (technical == null) {
        break missingId;
      }

      id = R.id.txtdashboard;
      TextView txtdashboard = rootView.findViewById(id);
      if (txtdashboard == null) {
        break missingId;
      }

      id = R.id.txtdashboard2;
      TextView txtdashboard2 = rootView.findViewById(id);
      if (txtdashboard2 == null) {
        break missingId;
      }

      // Reached only when all 17 lookups succeeded; the cast requires the layout's root element to
      // be a RelativeLayout, otherwise ClassCastException.
      return new ActivityMainBinding((RelativeLayout) rootView, adView, align, bottomlinear, bro,
          comod, contact, forex, fundamental, futops, intra, ipo, mut, smbasic, swing, technical,
          txtdashboard, txtdashboard2);
    }
    // Converts the numeric ID to its full resource name so the exception message tells which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
