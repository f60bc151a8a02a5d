/*
 * Lists three tappable text rows above a banner ad. onCreate inflates activity_ipo_main,
 * initializes the ad SDK and requests an ad for the layout's adView. It then finds ip1 to ip3 and
 * makes each open ipo_1 to ipo_3, using an Intent that carries no extras.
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

public class ipo_main extends AppCompatActivity {
    TextView ip1,ip2,ip3;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes first so that the findViewById calls below search this layout instead of returning
        // null.
        setContentView(R.layout.activity_ipo_main);
        //ads
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The callback is empty, so the ad request below does not wait for initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each of ip1 to ip3 must be a TextView in activity_ipo_main, or the assignment throws
        // ClassCastException.
        ip1=findViewById(R.id.ip1);
        ip2=findViewById(R.id.ip2);
        ip3=findViewById(R.id.ip3);

        // This activity is not finished when a row is tapped, so Back from ipo_1, ipo_2 or ipo_3
        // returns to this list.
        ip1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(ipo_main.this,ipo_1.class);
                startActivity(intent);
            }
        });
        ip2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(ipo_main.this,ipo_2.class);
                startActivity(intent);
            }
        });
        ip3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(ipo_main.this,ipo_3.class);
                startActivity(intent);
            }
        });
    }
}
