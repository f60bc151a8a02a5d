/*
 * Wraps the activity_comod_main layout, whose root is a RelativeLayout holding an adView banner
 * and five TextViews, co1 to co5. inflate builds the view tree and passes its root to bind, which
 * looks up each child by id and keeps it in a final field, so callers read the views directly
 * instead of searching again. A missing child stops construction with an exception, so a returned
 * binding holds no null views.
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

public final class ActivityComodMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView co1;

  @NonNull
  public final TextView co2;

  @NonNull
  public final TextView co3;

  @NonNull
  public final TextView co4;

  @NonNull
  public final TextView co5;

  private ActivityComodMainBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull TextView co1, @NonNull TextView co2, @NonNull TextView co3, @NonNull TextView co4,
      @NonNull TextView co5) {
    this.rootView = rootView;
    this.adView = adView;
    this.co1 = co1;
    this.co2 = co2;
    this.co3 = co3;
    this.co4 = co4;
    this.co5 = co5;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComodMainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not turned into LayoutParams; use the
    // three-argument form when the view is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComodMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_comod_main, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException; false
    // leaves attaching to the caller.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComodMainBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error below.
    int id;
    // Checks run adView first, then co1 to co5, so with co2 and co4 both absent the message names
    // co2 only.
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(R.id.adView);
      if (adView == null) {
        break missingId;
      }

      id = R.id.co1;
      TextView co1 = rootView.findViewById(R.id.co1);
      if (co1 == null) {
        break missingId;
      }

      id = R.id.co2;
      TextView co2 = rootView.findViewById(R.id.co2);
      if (co2 == null) {
        break missingId;
      }

      id = R.id.co3;
      TextView co3 = rootView.findViewById(R.id.co3);
      if (co3 == null) {
        break missingId;
      }

      id = R.id.co4;
      TextView co4 = rootView.findViewById(R.id.co4);
      if (co4 == null) {
        break missingId;
      }

      id = R.id.co5;
      TextView co5 = rootView.findViewById(R.id.co5);
      if (co5 == null) {
        break missingId;
      }

      return new ActivityComodMainBinding((RelativeLayout) rootView, adView, co1, co2, co3, co4,
          co5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
