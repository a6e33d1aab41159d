/*
 * Lists the 30 paras as a full-screen vertical list, each with its label, opening words and a page
 * number, and shows banner and interstitial ads. onCreate starts loading the interstitial, builds
 * the para list in order and hands it to ParaAdapter, then initializes the ads SDK with a
 * ParaNavListener and loads the layout's banner. A back press shows the interstitial if it has
 * finished loading and finishes the activity once the ad closes; otherwise back behaves normally.
 */
package com.garvalix.quran16.quran16line.activity;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.list.adapter.ParaAdapter;
import app.nav.listener.ParaNavListener;
import app.model.NamedPage;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;
import com.garvalix.quran16.quran16line.R;

import java.util.ArrayList;
import java.util.List;

public class ParaActivity extends AppCompatActivity {

    public RecyclerView recyclerView;
    public ParaAdapter adapter;
    public List<NamedPage> paraList;
    public InterstitialAd interstitial;
    public AdView adView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_para);
        getSupportActionBar().hide();

        final Window window = getWindow();

        window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        /**find your recycler view**/
        recyclerView = findViewById(R.id.recyclerView);
        /**LinearLayout Manager**/
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        /**set the orientation to vertical**/
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        /**set the layout to your recycler view**/
        recyclerView.setLayoutManager(layoutManager);

        // The interstitial is requested here in onCreate so it has time to load before the user
        // presses back; it is kept in a field for onBackPressed.
        interstitial = new InterstitialAd(ParaActivity.this);

        interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        interstitial.loadAd(new AdRequest(new AdRequest.Builder()));

         paraList = new ArrayList<NamedPage>();
        // Page numbers fall from 548 for para 1 to 21 for para 30, and each drop matches the page
        // count HomeActivity allows for the earlier para: 548 - 529 = 19 for para 1, 18 for paras
        // 2 to 27 (for example 97 - 79), and 20 for paras 28 and 29 (61 - 41, 41 - 21).
        paraList.add(new NamedPage("PARA -- 1", "Alif La'm Meem", 548));
        addPara("PARA -- 2", "Sayaqoolu", 529,paraList);
        addPara("PARA -- 3", "Tilkal Rusulu", 511, paraList);
        addPara("PARA -- 4", "Lan Tana Loo", 493, paraList);
        addPara("PARA -- 5", "Wal Mohsanat", 475, paraList);
        addPara("PARA -- 6", "La Yubibbullah", 457, paraList);
        addPara("PARA -- 7", "Wa Iza Samiu", 439, paraList);
        addPara("PARA -- 8", "Wa Lau Annana", 421, paraList);
        addPara("PARA -- 9", "Qalal Malao", 403, paraList);
        addPara("PARA -- 10", "Wa A'lamu", 385, paraList);
        addPara("PARA -- 11", "Yatazerroon", 367, paraList);
        addPara("PARA -- 12", "Wa Mamin Da'abat", 349, paraList);
        addPara("PARA -- 13", "Wa Ma Ubrioo", 331, paraList);
        addPara("PARA -- 14", "Rubama", 313, paraList);
        addPara("PARA -- 15", "Subhanallazi", 295, paraList);
        addPara("PARA -- 16", "Qal Alam", 277, paraList);
        addPara("PARA -- 17", "Aqtarabo", 259, paraList);
        addPara("PARA -- 18", "Qadd Aflaha", 241, paraList);
        addPara("PARA -- 19", "Wa Qalallazina", 223, paraList);
        addPara("PARA -- 20", "A'man Khalaq", 205, paraList);
        addPara("PARA -- 21", "Utlu Ma Oohi", 187, paraList);
        addPara("PARA -- 22", "Wa Manyaqnut", 169, paraList);
        addPara("PARA -- 23", "Wa Mali", 151, paraList);
        addPara("PARA -- 24", "Faman Azlam", 133, paraList);
        addPara("PARA -- 25", "Elahe Yuruddo", 115, paraList);
        addPara("PARA -- 26", "Ha'a Meem", 97, paraList);
        addPara("PARA -- 27", "Qala Fama Khatbukum", 79, paraList);
        addPara("PARA -- 28", "Qadd Sami Allah", 61, paraList);
        addPara("PARA -- 29", "Tabarakallazi", 41, paraList);
        // Paras 1 and 30 are added directly and the rest through addPara; both give the same kind
        // of entry. The list must stay in para order, since the adapter shows it as given.
        paraList.add(new NamedPage("PARA -- 30", "Amma Yatasa'aloon", 21));


        // The adapter receives the finished list, so every entry must be added before this point.
        adapter = new ParaAdapter(ParaActivity.this, paraList);
        /**set adapter**/
        recyclerView.setAdapter(adapter);

        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        // The ads SDK is initialized with a ParaNavListener built on this activity, then the
        // banner declared in the layout is loaded.
        MobileAds.initialize(this, new ParaNavListener(ParaActivity.this));
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());

        // Load ads into Banner Ads
        adView.loadAd(adRequest);

    }

    /** Adds one para entry to the given list. */
    private void addPara(String paraId,String paraName,int pageNo,List<NamedPage> list){
        list.add(new NamedPage(paraId, paraName, pageNo));
    }

    @Override
    public void onBackPressed() {
        // isLoaded is false while the request is still pending or if it failed, and then back
        // falls through to the default handling.
        if (interstitial.isLoaded()) {
            interstitial.show();
            // Closing the ad finishes this activity, so a back press that shows the ad still
            // leaves the screen once the ad is dismissed.
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    finish();
                }
            });
        } else {
            // default back handling
            super.onBackPressed();
        }

    }
}
