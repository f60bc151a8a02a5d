package com.prisaren.stockmarketmarathi;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * A topic page that a menu row opens: the page's WebView shows its text from the assets, with the
 * banner under it. Each page names its layout and its WebView's id; the asset is named after that
 * id, so fa1 loads fa1.html.
 */
public abstract class topic_page extends AppCompatActivity {
    private final int layout;
    private final int webViewId;

    private AdView mAdView;

    protected topic_page(int layout, int webViewId) {
        this.layout = layout;
        this.webViewId = webViewId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout);
        //ads
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        WebView webView=findViewById(webViewId);
        webView.loadUrl("file:///android_asset/"+getResources().getResourceEntryName(webViewId)+".html");
    }
}
