/*
 * Does all its work once in onCreate: it inflates activity_main, sends an ad request to the
 * layout's adView, then finds seven cards by id and gives each a listener that starts one *_main
 * activity through an explicit Intent. The listeners keep no state, and each click builds a fresh
 * Intent. The steps only need the content view to be set before any lookup.
 */
package com.prisaren.stockmarketmarathi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * The dashboard that the app opens on. Each section's card opens that section's menu. The cards
 * bro, comod, contact, forex and smbasic have no screen in the app, so they get no listener.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * These are the seven cards that get listeners; each is found under the id of the same name in
     * activity_main.
     */
    CardView fundamental,futops,intra,ipo,mut,swing,technical;

    /**
     * This is the banner found in the layout under the id adView; it is the view that receives the
     * ad request.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because until the content view is set no
        // lookup can find a view.
        setContentView(R.layout.activity_main);
        //ads
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // activity_main must hold a view with id adView. If it does not, loadAd throws and
        // onCreate ends before any card gets its listener.
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each id must exist in activity_main, or the matching setOnClickListener call throws a
        // NullPointerException.
        fundamental=findViewById(R.id.fundamental);
        futops=findViewById(R.id.futops);
        intra=findViewById(R.id.intra);
        ipo=findViewById(R.id.ipo);
        mut=findViewById(R.id.mut);
        swing=findViewById(R.id.swing);
        technical=findViewById(R.id.technical);

        // The explicit Intent names the menu class directly, so that class must be declared in the
        // manifest, or startActivity throws ActivityNotFoundException on the tap.
        fundamental.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(MainActivity.this,fundamental_main.class);
                startActivity(intent);
            }
        });
        futops.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(MainActivity.this,futops_main.class);
                startActivity(intent);
            }
        });
        intra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(MainActivity.this,intra_main.class);
                startActivity(intent);
            }
        });
        ipo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(MainActivity.this,ipo_main.class);
                startActivity(intent);
            }
        });
        mut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(MainActivity.this,mut_main.class);
                startActivity(intent);
            }
        });
        swing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(MainActivity.this,swing_main.class);
                startActivity(intent);
            }
        });
        // This is the last of the seven listeners; a new section needs a field, its lookup and a
        // listener like this one.
        technical.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(MainActivity.this,technical_main.class);
                startActivity(intent);
            }
        });
    }
}
