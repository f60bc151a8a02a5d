/*
 * Presents a menu of eight tappable text rows plus a banner ad. onCreate loads
 * activity_intra_main, starts ad SDK initialization and issues an ad request for the layout's
 * adView. It then finds rows id1 to id8 and attaches a listener to each, opening intra_1 to
 * intra_8 by matching number. The Intents carry no extras, so the opened screens receive nothing
 * from this one.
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

public class intra_main extends AppCompatActivity {
    /**
     * Field names match the layout ids, so id1 holds the view found with R.id.id1, and so on up to
     * id8.
     */
    TextView id1,id2,id3,id4,id5,id6,id7,id8;

    /**
     * Assigned from the layout right before loadAd; null until onCreate reaches that lookup.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups: without a content view, findViewById returns null and
        // the listener wiring throws NullPointerException.
        setContentView(R.layout.activity_intra_main);
        //ads
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The empty callback means the ad request below is sent without waiting for initialization
        // to complete.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Expects an AdView with id adView in activity_intra_main; without one, the loadAd call
        // throws.
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The lookup throws ClassCastException if the id belongs to a view that is not a TextView.
        id1=findViewById(R.id.id1);
        id2=findViewById(R.id.id2);
        id3=findViewById(R.id.id3);
        id4=findViewById(R.id.id4);
        id5=findViewById(R.id.id5);
        id6=findViewById(R.id.id6);
        id7=findViewById(R.id.id7);
        id8=findViewById(R.id.id8);

        // Opens intra_1 on top of this activity, which is left running so Back lands here again;
        // the seven rows below work the same way with their own numbers.
        id1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(intra_main.this,intra_1.class);
                startActivity(intent);
            }
        });
        id2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(intra_main.this,intra_2.class);
                startActivity(intent);
            }
        });
        id3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(intra_main.this,intra_3.class);
                startActivity(intent);
            }
        });
        id4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(intra_main.this,intra_4.class);
                startActivity(intent);
            }
        });
        id5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(intra_main.this,intra_5.class);
                startActivity(intent);
            }
        });
        id6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(intra_main.this,intra_6.class);
                startActivity(intent);
            }
        });
        id7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(intra_main.this,intra_7.class);
                startActivity(intent);
            }
        });
        id8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(intra_main.this,intra_8.class);
                startActivity(intent);
            }
        });
    }
}
