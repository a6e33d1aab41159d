/*
 * Shows the saved bookmarks as a vertical list on a full-screen page without an action bar, with a
 * banner ad. onCreate opens a readable database through BookmarkDatabase, reads every bookmark
 * once and hands the list to BookmarkAdapter, so the list reflects the database as it was when the
 * activity was created. The ads SDK is initialized with a BoomMarksNavListener built on this
 * activity before the layout's banner is loaded.
 */
package com.garvalix.quran16.quran16line.activity;

import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.list.adapter.BookmarkAdapter;
import app.database.BookmarkDatabase;
import app.nav.listener.BoomMarksNavListener;
import app.model.Bookmark;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;

import com.google.android.gms.ads.AdView;
import com.garvalix.quran16.quran16line.R;

import java.util.List;

public class BoomMarksActivity extends AppCompatActivity {
    public RecyclerView recyclerView;
    public BookmarkAdapter adapter;
    public BookmarkDatabase dbHelper;
    public SQLiteDatabase db;
    public ViewPager pager;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_boom_marks);
        getSupportActionBar().hide();

        final Window window = getWindow();

        window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        dbHelper = new BookmarkDatabase(this);
        // The opened handle is kept in the db field and is the one readBookmarks reads from below,
        // so it must be opened before that call.
        db = dbHelper.getReadableDatabase();

        pager = findViewById(R.id.pager);
        /**find your recycler view**/
        recyclerView = findViewById(R.id.recyclerView);
        /**LinearLayout Manager**/
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        /**set the orientation to vertical**/
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        /**set the layout to your recycler view**/
        recyclerView.setLayoutManager(layoutManager);
        /**Bookmark Array list**/
      List<Bookmark> items = dbHelper.readBookmarks(db);
         // The adapter gets the list read just above; nothing in this class reloads it, so
         // bookmarks saved elsewhere appear only when the activity is created again.
         adapter = new BookmarkAdapter(this, items);
        /**set adapter**/
        recyclerView.setAdapter(adapter);

        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        MobileAds.initialize(this, new BoomMarksNavListener(BoomMarksActivity.this));
        // The banner that is loaded is the one declared in the layout under adView.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());

        // Load ads into Banner Ads
        adView.loadAd(adRequest);
    }

}
