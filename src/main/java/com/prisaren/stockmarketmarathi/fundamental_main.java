/*
 * Shows a menu screen of ten tappable text rows above a banner ad. onCreate inflates
 * activity_fundamental_main and starts the Mobile Ads SDK. It then asks the layout's ad view for
 * an ad, looks up the ten rows and gives each one a click listener. Row fa1 through fa10 opens
 * fundamental_1 through fundamental_10 by matching number. No extras are sent, so each target
 * screen must build its content without input from this one. All of this runs once each time the
 * activity is created.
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

public class fundamental_main extends AppCompatActivity {
    /**
     * Filled once in onCreate and read only there to attach click handlers; the number at the end
     * of each row name matches the number of the screen it opens.
     */
    TextView fa1,fa2,fa3,fa4,fa5,fa6,fa7,fa8,fa9,fa10;

    /**
     * Holds the layout's banner with id adView; onCreate assigns it just before calling loadAd, so
     * it is null until then.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: until the layout is set, the lookups return
        // null and the first loadAd or setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.activity_fundamental_main);
        //ads
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The completion callback is empty, so nothing here waits for initialization; the ad
        // request below is made as soon as this call returns.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The layout must contain an AdView with id adView; a missing id gives null here and
        // loadAd then throws at start-up.
        mAdView=findViewById(R.id.adView);
        // A default request, with nothing added to the builder.
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The lookup throws ClassCastException if a row id points at a view that is not a TextView.
        fa1=findViewById(R.id.fa1);
        fa2=findViewById(R.id.fa2);
        fa3=findViewById(R.id.fa3);
        fa4=findViewById(R.id.fa4);
        fa5=findViewById(R.id.fa5);
        fa6=findViewById(R.id.fa6);
        fa7=findViewById(R.id.fa7);
        fa8=findViewById(R.id.fa8);
        fa9=findViewById(R.id.fa9);
        fa10=findViewById(R.id.fa10);

        // Each listener builds an explicit Intent naming one target class and starts it; this
        // activity does not call finish, so it stays beneath the new screen and Back returns to
        // this menu.
        fa1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(fundamental_main.this,fundamental_1.class);
                startActivity(intent);
            }
        });
        fa2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(fundamental_main.this,fundamental_2.class);
                startActivity(intent);
            }
        });
        fa3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(fundamental_main.this,fundamental_3.class);
                startActivity(intent);
            }
        });
        fa4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(fundamental_main.this,fundamental_4.class);
                startActivity(intent);
            }
        });
        fa5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(fundamental_main.this,fundamental_5.class);
                startActivity(intent);
            }
        });
        fa6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(fundamental_main.this,fundamental_6.class);
                startActivity(intent);
            }
        });
        fa7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(fundamental_main.this,fundamental_7.class);
                startActivity(intent);
            }
        });
        fa8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(fundamental_main.this,fundamental_8.class);
                startActivity(intent);
            }
        });
        fa9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(fundamental_main.this,fundamental_9.class);
                startActivity(intent);
            }
        });
        // Last of the ten rows; adding another needs a new field, a lookup with its layout id and
        // a listener like this one, after setContentView.
        fa10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(fundamental_main.this,fundamental_10.class);
                startActivity(intent);
            }
        });
    }
}
