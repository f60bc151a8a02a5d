/*
 * Shows a menu screen of seven TextViews, each of which opens its own activity when tapped, with a
 * banner ad loaded into the layout's adView. onCreate sets the content view first, because every
 * findViewById call after it searches that layout. It then starts the Mobile Ads SDK, requests a
 * banner and attaches one click listener per TextView. The view fields set in onCreate are the
 * only state the class keeps.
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

public class technical_main extends AppCompatActivity {
    /**
     * ta1 to ta7 are bound in onCreate and must exist in activity_technical_main; a missing one is
     * null, and its setOnClickListener call below throws NullPointerException.
     */
    TextView ta1,ta2,ta3,ta4,ta5,ta6,ta7;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_technical_main);
        AdView adView= new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // This starts the SDK with a completion listener that does nothing, and the ad request
        // below is issued without waiting for that callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // This is the banner declared in the layout, and it receives the request built on the next
        // line with the builder's default settings.
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest= new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        ta1=findViewById(R.id.ta1);
        ta2=findViewById(R.id.ta2);
        ta3=findViewById(R.id.ta3);
        ta4=findViewById(R.id.ta4);
        ta5=findViewById(R.id.ta5);
        ta6=findViewById(R.id.ta6);
        ta7=findViewById(R.id.ta7);


        // Each listener builds an explicit Intent naming its target class, so ta1 opens
        // technical_1, ta2 opens technical_2 and so on up to ta7 and technical_7. This screen is
        // not finished and stays beneath the new one.
        ta1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(technical_main.this, technical_1.class);
                startActivity(intent);
            }
        });
        ta2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(technical_main.this, technical_2.class);
                startActivity(intent);
            }
        });
        ta3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(technical_main.this, technical_3.class);
                startActivity(intent);
            }
        });
        ta4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(technical_main.this, technical_4.class);
                startActivity(intent);
            }
        });
        ta5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(technical_main.this, technical_5.class);
                startActivity(intent);
            }
        });
        ta6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(technical_main.this, technical_6.class);
                startActivity(intent);
            }
        });
        ta7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(technical_main.this, technical_7.class);
                startActivity(intent);
            }
        });

    }
}
