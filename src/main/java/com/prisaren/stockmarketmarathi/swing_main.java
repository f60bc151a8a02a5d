/*
 * Gives a menu of five tappable text rows plus a banner ad. onCreate sets activity_swing_main,
 * initializes the ad SDK and loads an ad into the layout's adView. It then finds sw1 to sw5 and
 * wires row swN to open swing_N through an Intent with no extras.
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

public class swing_main extends AppCompatActivity {
    /**
     * Assigned in onCreate after the layout is set; each index pairs with the swing_ class of the
     * same number.
     */
    TextView sw1,sw2,sw3,sw4,sw5;

    /**
     * Holds the layout's banner; it is null until onCreate assigns it just before loadAd.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which would return null without a content view
        // and make the later setOnClickListener calls throw.
        setContentView(R.layout.activity_swing_main);
        //ads
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The listener is empty, so nothing waits for initialization before loadAd runs.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The lookup throws if the id is not on a TextView.
        sw1=findViewById(R.id.sw1);
        sw2=findViewById(R.id.sw2);
        sw3=findViewById(R.id.sw3);
        sw4=findViewById(R.id.sw4);
        sw5=findViewById(R.id.sw5);

        // This activity is not finished on a tap, so it stays below swing_1 and Back returns to
        // it; the other four rows behave the same way.
        sw1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(swing_main.this,swing_1.class);
                startActivity(intent);
            }
        });
        sw2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(swing_main.this,swing_2.class);
                startActivity(intent);
            }
        });

        sw3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(swing_main.this,swing_3.class);
                startActivity(intent);
            }
        });

        sw4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(swing_main.this,swing_4.class);
                startActivity(intent);
            }
        });

        sw5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(swing_main.this,swing_5.class);
                startActivity(intent);
            }
        });
    }
}
