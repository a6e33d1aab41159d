/*
 * Builds the More screen: it sets the layout, hides the action bar and turns on the window's
 * full-screen flag. It then starts the ads SDK and asks the layout's banner for an ad.
 */
package com.garvalix.quran16.quran16line.activity;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import app.nav.listener.MoreNavListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.garvalix.quran16.quran16line.R;

/**
 * The More screen: its layout full screen, with the banner ad loaded like its sibling screens.
 */
public class MoreActivity extends AppCompatActivity {
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more);
        getSupportActionBar().hide();

        final Window window = getWindow();

        window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The MoreNavListener is passed as the SDK's initialisation listener; the banner request
        // that follows does not wait for it.
        MobileAds.initialize(this, new MoreNavListener(MoreActivity.this));
        adView = findViewById(R.id.adView);
        // Load ads into Banner Ads
        adView.loadAd(new AdRequest(new AdRequest.Builder()));
    }
}
