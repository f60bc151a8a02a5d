/*
 * Builds a menu of nine tappable text rows with a banner ad on the activity_mut_main layout.
 * onCreate sets the layout, starts Mobile Ads initialization and loads an ad into the layout's
 * adView. It then finds mu1 to mu9 and gives each a listener. Row muN opens mut_N with a plain
 * explicit Intent and no extras, so the opened screen gets no data from here. Order inside
 * onCreate matters, because the layout must be set before any lookup.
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

public class mut_main extends AppCompatActivity {
    /**
     * Nine rows, all assigned and wired in onCreate; no other method in this class reads them.
     */
    TextView mu1,mu2,mu3,mu4,mu5,mu6,mu7,mu8,mu9;

    /**
     * Layout banner, filled before the ad request; null until onCreate reaches its lookup.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, or they return null and the first use of a
        // result throws NullPointerException.
        setContentView(R.layout.activity_mut_main);
        //ads
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // No work is done on completion, so the ad request that follows runs without waiting for
        // the SDK to be ready.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Needs an AdView with id adView in activity_mut_main; a missing id makes loadAd throw
        // NullPointerException.
        mAdView=findViewById(R.id.adView);
        // Default request; nothing is added to the builder.
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // A row id that names a view other than a TextView makes this lookup throw.
        mu1=findViewById(R.id.mu1);
        mu2=findViewById(R.id.mu2);
        mu3=findViewById(R.id.mu3);
        mu4=findViewById(R.id.mu4);
        mu5=findViewById(R.id.mu5);
        mu6=findViewById(R.id.mu6);
        mu7=findViewById(R.id.mu7);
        mu8=findViewById(R.id.mu8);
        mu9=findViewById(R.id.mu9);

        // Every listener here has this shape: a new explicit Intent per tap for one mut_ class,
        // started while this activity keeps running beneath it.
        mu1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(mut_main.this,mut_1.class);
                startActivity(intent);
            }
        });
        mu2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(mut_main.this,mut_2.class);
                startActivity(intent);
            }
        });
        mu3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(mut_main.this,mut_3.class);
                startActivity(intent);
            }
        });
        mu4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(mut_main.this,mut_4.class);
                startActivity(intent);
            }
        });
        mu5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(mut_main.this,mut_5.class);
                startActivity(intent);
            }
        });
        mu6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(mut_main.this,mut_6.class);
                startActivity(intent);
            }
        });
        mu7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(mut_main.this,mut_7.class);
                startActivity(intent);
            }
        });
        mu8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(mut_main.this,mut_8.class);
                startActivity(intent);
            }
        });
        // Last of the nine; a tenth row needs its own field, lookup and listener, plus a matching
        // mut_ class.
        mu9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(mut_main.this,mut_9.class);
                startActivity(intent);
            }
        });
    }
}
