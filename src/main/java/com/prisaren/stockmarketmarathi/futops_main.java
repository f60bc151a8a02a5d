/*
 * Serves a menu screen of twelve tappable text rows above a banner ad. onCreate sets
 * activity_futops_main as the content view and initializes the Mobile Ads SDK. It then requests an
 * ad for the layout's adView, resolves the twelve rows and binds one listener to each. Row fo1
 * through fo12 starts future_1 through future_12 respectively, so the targets use the future_
 * prefix rather than futops_, and a new row must name a future_ class. No data travels with the
 * Intents, and the setup runs once each time the activity is created.
 */
package com.prisaren.stockmarketmarathi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class futops_main extends AppCompatActivity {
    /**
     * Twelve row views, assigned in onCreate and used only there; row foN is wired to the class
     * future_N.
     */
    TextView fo1,fo2,fo3,fo4,fo5,fo6,fo7,fo8,fo9,fo10,fo11,fo12;

    /**
     * Set from the layout in onCreate; any use before that point would find it null.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy that every findViewById below searches; moving the lookups above
        // this line would make them all return null.
        setContentView(R.layout.activity_futops_main);
        //ads
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Initialization is started here with a callback that does nothing, so the code below does
        // not wait for it to finish before requesting an ad.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Looks up the banner declared in the layout; an id missing from activity_futops_main
        // gives null, and loadAd then throws NullPointerException.
        mAdView=findViewById(R.id.adView);
        // Built from the builder's defaults only.
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each id must name a TextView in activity_futops_main, or the lookup fails at start-up.
        fo1=findViewById(R.id.fo1);
        fo2=findViewById(R.id.fo2);
        fo3=findViewById(R.id.fo3);
        fo4=findViewById(R.id.fo4);
        fo5=findViewById(R.id.fo5);
        fo6=findViewById(R.id.fo6);
        fo7=findViewById(R.id.fo7);
        fo8=findViewById(R.id.fo8);
        fo9=findViewById(R.id.fo9);
        fo10=findViewById(R.id.fo10);
        fo11=findViewById(R.id.fo11);
        fo12=findViewById(R.id.fo12);

        // Tapping starts future_1 through an explicit Intent with no extras; this activity is not
        // finished, so it remains underneath and Back returns here.
        fo1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(futops_main.this,future_1.class);
                startActivity(intent);
            }
        });
        fo2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(futops_main.this,future_2.class);
                startActivity(intent);
            }
        });
        fo3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(futops_main.this,future_3.class);
                startActivity(intent);
            }
        });
        fo4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(futops_main.this,future_4.class);
                startActivity(intent);
            }
        });
        fo5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(futops_main.this,future_5.class);
                startActivity(intent);
            }
        });
        fo6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(futops_main.this,future_6.class);
                startActivity(intent);
            }
        });
        fo7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(futops_main.this,future_7.class);
                startActivity(intent);
            }
        });
        fo8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(futops_main.this,future_8.class);
                startActivity(intent);
            }
        });
        fo9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(futops_main.this,future_9.class);
                startActivity(intent);
            }
        });
        fo10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(futops_main.this,future_10.class);
                startActivity(intent);
            }
        });
        // fo11 and fo12 follow the same pattern as the rows above, each index mapping to the
        // future_ class with the same number.
        fo11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(futops_main.this,future_11.class);
                startActivity(intent);
            }
        });
        fo12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(futops_main.this,future_12.class);
                startActivity(intent);
            }
        });
    }
}
