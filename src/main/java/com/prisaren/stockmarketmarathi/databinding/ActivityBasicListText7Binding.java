/*
 * Holds typed references to the activity_basic_list_text7 layout's views: a RelativeLayout root,
 * an AdView and a WebView. Callers either inflate the layout or pass an existing root to bind.
 * bind looks each child up once and keeps it in a final field, so later code never repeats
 * findViewById.
 */
package com.prisaren.stockmarketmarathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.prisaren.stockmarketmarathi.R;

/**
 * A view binding class for the layout activity_basic_list_text7.xml.
 */
public final class ActivityBasicListText7Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final WebView smbasicText7;

  private ActivityBasicListText7Binding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull WebView smbasicText7) {
    this.rootView = rootView;
    this.adView = adView;
    this.smbasicText7 = smbasicText7;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBasicListText7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBasicListText7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to give the root its layout params, and attaching is done on the
    // next line; attachToParent true with a null parent therefore fails at addView.
    View root = inflater.inflate(R.layout.activity_basic_list_text7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBasicListText7Binding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its resource name.
    int id;
    // Breaking out of this labeled block leaves id set to the lookup that failed; with adView
    // found and smbasic_text7 missing, the exception names the smbasic_text7 resource.
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.smbasic_text7;
      WebView smbasicText7 = rootView.findViewById(id);
      if (smbasicText7 == null) {
        break missingId;
      }

      // The unchecked cast means a root that is not a RelativeLayout throws ClassCastException.
      return new ActivityBasicListText7Binding((RelativeLayout) rootView, adView, smbasicText7);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
