/*
 * Builds a full-screen, vertically scrolling list of sura entries and places a banner ad and an
 * interstitial ad around it. onCreate sets up the window and the RecyclerView and starts loading
 * the interstitial. It then fills a hard-coded list of LocatedItem records and hands that list,
 * with the activity, to SuraAdapter. Finally it initializes the ads SDK with a SuraNavListener and
 * loads the banner declared in the layout. onBackPressed later reads the interstitial made in
 * onCreate: if it has loaded, it is shown and the activity finishes once the user closes it;
 * otherwise back behaves as usual.
 */
package com.garvalix.quran16.quran16line.activity;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.list.adapter.SuraAdapter;
import app.nav.listener.SuraNavListener;
import app.model.LocatedItem;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.garvalix.quran16.quran16line.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen listing suras; the entries are added in a fixed order in onCreate, and that same list
 * object is what the adapter receives.
 */
public class SuraActivity extends AppCompatActivity {

    /**
     * Hard-coded list of 114 entries built in onCreate; it is null until onCreate runs and is
     * passed as is to SuraAdapter.
     */
    public List<LocatedItem> suras;
    /**
     * Vertical list view taken from the activity_sura layout; its layout manager and size hint are
     * set before the adapter is attached.
     */
    public RecyclerView recyclerView;
    /**
     * Created only after the entry list is complete; it receives both this activity and the sura
     * list.
     */
    public SuraAdapter adapter;
    /**
     * Banner view bound from the layout's adView id; the only request sent to it is issued at the
     * end of onCreate.
     */
    public AdView adView;
    /**
     * Created and loaded early in onCreate, so loading runs through the rest of the session before
     * back is pressed. onBackPressed reads it with no null check, which depends on onCreate having
     * run first.
     */
    public InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        // Only a loaded interstitial can be shown. While loading is unfinished or has failed,
        // isLoaded is false and control falls through to normal back handling, so the user never
        // waits on an ad to leave.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
                // This close listener is what ends the activity in the ad branch, because that
                // branch never calls super.onBackPressed. Without it, dismissing the ad would
                // return the user to this list instead of leaving it.
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // finish runs from the ad's close callback, so the activity leaves only
                        // after the user has dismissed the full-screen ad.
                        finish();
                    }
                });

        } else {
            // Default back handling, used whenever no interstitial is ready.
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass runs first so AppCompat can restore its state before the content view and
        // action bar are used.
        super.onCreate(savedInstanceState);

        // The inflated layout must contain both the recyclerView and adView ids. findViewById
        // returns null for a missing id, and the later calls on that view would then throw.
        setContentView(R.layout.activity_sura);
        // getSupportActionBar returns null when the theme provides no action bar, so this call
        // depends on the activity theme including one.
        getSupportActionBar().hide();

        // setFlags takes a value and a mask. Passing FLAG_FULLSCREEN as both turns on that one bit
        // and leaves other window flags as they were, which hides the status bar while this
        // activity is in front.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        recyclerView = findViewById(R.id.recyclerView);
        // A linear manager set to vertical gives one entry per row, in list order from top to
        // bottom.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);

        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        // Tells the RecyclerView that changes to its content do not change its own size, so it can
        // skip a full relayout when items change. Its size comes from the layout, not from the
        // number of entries.
        recyclerView.setHasFixedSize(true);



        // Created before the entry list is built, so the network load proceeds while the rest of
        // onCreate executes.
        interstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd, since the SDK uses it to decide which ad to
        // request.
        interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // Nothing is added to the builder, so the request carries no targeting or extras.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        // Loading is asynchronous; isLoaded in onBackPressed becomes true only after this
        // completes.
        interstitialAd.loadAd(adRequest);

        // Each entry below takes an English name, an escaped Arabic title, a label of the form
        // "(Makki) Total Ayat N" or "(Madani) Total Ayat N", and an int. The 114 entries go in a
        // fixed order. The int never rises from one entry to the next, running from 548 down to 1,
        // and some neighbours share a value, as with 17 and 17.
        suras = new ArrayList<>();
        // First entry, with label "(Makki) Total Ayat 7" and the largest int in the list, 548; the
        // next entry drops only to 547.
        suras.add(new LocatedItem("Al Fatiha", "\u0671\u0644\u0652\u0641\u064e\u0627\u062a\u0650\u062d\u064e\u0629", "(Makki) Total Ayat 7", 548));
        suras.add(new LocatedItem("Al Baqarah", "\u0671\u0644\u0652\u0628\u064e\u0642\u064e\u0631\u064e\u0629", "(Madani) Total Ayat 286", 547));
        suras.add(new LocatedItem("Al Imran", "\u0622\u0644\u0650 \u0639\u0650\u0645\u0652\u0631\u064e\u0627\u0646", "(Madani) Total Ayat 200", 504));
        suras.add(new LocatedItem("An Nisa", "\u0671\u0644\u0646\u0650\u0651\u0633\u064e\u0627\u0621", "(Madani) Total Ayat 176", 480));
        suras.add(new LocatedItem("Al Maidah", "\u0671\u0644\u0652\u0645\u064e\u0627\u0626\u0650\u062f\u064e\u0629", "(Madani) Total Ayat 120", 453));
        suras.add(new LocatedItem("Al Anam", "\u0671\u0644\u0652\u0623\u064e\u0646\u0652\u0639\u064e\u0627\u0645", "(Makki) Total Ayat 165", 434));
        suras.add(new LocatedItem("Al Araf", "\u0671\u0644\u0652\u0623\u064e\u0639\u0652\u0631\u064e\u0627\u0641", "(Makki) Total Ayat 206", 413));
        suras.add(new LocatedItem("Al Anfal", "\u0671\u0644\u0652\u0623\u064e\u0646\u0652\u0641\u064e\u0627\u0644", "(Madani) Total Ayat 75", 390));
        suras.add(new LocatedItem("At Tawbah", "\u0671\u0644\u062a\u064e\u0651\u0648\u0652\u0628\u064e\u0629", "(Madani) Total Ayat 129", 381));
        suras.add(new LocatedItem("Yunus", "\u064a\u064f\u0648\u0646\u064f\u0633", "(Makki) Total Ayat 109", 362));
        suras.add(new LocatedItem("Hud", "\u0647\u064f\u0648\u062f", "(Makki) Total Ayat 123", 350));
        suras.add(new LocatedItem("Yusuf", "\u064a\u064f\u0648\u0633\u064f\u0641", "(Makki) Total Ayat 111", 337));
        suras.add(new LocatedItem("Ar Rad", "\u0671\u0644\u0631\u064e\u0651\u0639\u0652\u062f", "(Madani) Total Ayat 43", 325));
        suras.add(new LocatedItem("Ibrahim", "\u0625\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0645", "(Makki) Total Ayat 52", 319));
        suras.add(new LocatedItem("Al Hijr", "\u0671\u0644\u0652\u062d\u0650\u062c\u0652\u0631", "(Makki) Total Ayat 99", 314));
        suras.add(new LocatedItem("An Nahl", "\u0671\u0644\u0646\u064e\u0651\u062d\u0652\u0644", "(Makki) Total Ayat 128", 309));
        suras.add(new LocatedItem("Al Bani-israel", "\u0671\u0644\u0652\u0625\u0650\u0633\u0652\u0631\u064e\u0627\u0621", "(Makki) Total Ayat 111", 295));
        suras.add(new LocatedItem("Al kahf", "\u0671\u0644\u0652\u0643\u064e\u0647\u0652\u0641", "(Makki) Total Ayat 110", 285));
        suras.add(new LocatedItem("Maryam", "\u0645\u064e\u0631\u0652\u064a\u064e\u0645", "(Makki) Total Ayat 98", 274));
        suras.add(new LocatedItem("Ta Ha", "\u0637\u0647", "(Makki) Total Ayat 135", 268));
        suras.add(new LocatedItem("Al Anbiya", "\u0671\u0644\u0652\u0623\u064e\u0646\u0652\u0628\u0650\u064a\u064e\u0627\u0621", "(Makki) Total Ayat 112", 259));
        suras.add(new LocatedItem("Al Hajj", "\u0671\u0644\u0652\u062d\u064e\u062c\u0651", "(Madani) Total Ayat 78", 250));
        suras.add(new LocatedItem("Al Muminun", "\u0671\u0644\u0652\u0645\u064f\u0624\u0652\u0645\u0650\u0646\u064f\u0648\u0646", "(Makki) Total Ayat 118", 241));
        suras.add(new LocatedItem("An Nur", "\u0671\u0644\u0646\u064f\u0651\u0648\u0631", "(Madani) Total Ayat 64", 234));
        suras.add(new LocatedItem("Al Furqan", "\u0671\u0644\u0652\u0641\u064f\u0631\u0652\u0642\u064e\u0627\u0646", "(Makki) Total Ayat 77", 225));
        suras.add(new LocatedItem("Ash Shuara", "\u0671\u0644\u0634\u064f\u0651\u0639\u064e\u0631\u064e\u0627\u0621", "(Makki) Total Ayat 227", 219));
        suras.add(new LocatedItem("An Naml", "\u0671\u0644\u0646\u064e\u0651\u0645\u0652\u0644", "(Makki) Total Ayat 93", 210));
        suras.add(new LocatedItem("Al Qasas", "\u0671\u0644\u0652\u0642\u064e\u0635\u064e\u0635", "(Makki) Total Ayat 88", 202));
        suras.add(new LocatedItem("Al Ankabut", "\u0671\u0644\u0652\u0639\u064e\u0646\u0652\u0643\u064e\u0628\u064f\u0648\u062a", "(Makki) Total Ayat 69", 192));
        suras.add(new LocatedItem("Ar Rum", "\u0671\u0644\u0631\u064f\u0651\u0648\u0645", "(Makki) Total Ayat 60", 185));
        suras.add(new LocatedItem("Luqman", "\u0644\u064f\u0642\u0652\u0645\u064e\u0627\u0646", "(Makki) Total Ayat 34", 179));
        suras.add(new LocatedItem("As Sajdah", "\u0671\u0644\u0633\u064e\u0651\u062c\u0652\u062f\u064e\u0629", "(Makki) Total Ayat 30", 176));
        suras.add(new LocatedItem("Al Ahzab", "\u0671\u0644\u0652\u0623\u064e\u062d\u0652\u0632\u064e\u0627\u0628", "(Madani) Total Ayat 73", 173));
        suras.add(new LocatedItem("Saba", "\u0633\u064e\u0628\u064e\u0623", "(Makki) Total Ayat 54", 164));
        suras.add(new LocatedItem("Fatir", "\u0641\u064e\u0627\u0637\u0650\u0631", "(Makki) Total Ayat 45", 158));
        suras.add(new LocatedItem("Ya-Seen", "\u064a\u0633", "(Makki) Total Ayat 83", 153));
        suras.add(new LocatedItem("As Saffat", "\u0671\u0644\u0635\u064e\u0651\u0627\u0641\u064e\u0651\u0627\u062a", "(Makki) Total Ayat 182", 148));
        suras.add(new LocatedItem("Sad", "\u0635", "(Makki) Total Ayat 88", 141));
        suras.add(new LocatedItem("Az Zumar", "\u0671\u0644\u0632\u064f\u0651\u0645\u064e\u0631", "(Makki) Total Ayat 75", 137));
        suras.add(new LocatedItem("Al-Mumin/Gaffir", "\u063a\u064e\u0627\u0641\u0650\u0631", "(Makki) Total Ayat 85", 129));
        suras.add(new LocatedItem("Fusilat/Ha-mim Sajda", "\u0641\u064f\u0635\u0650\u0651\u0644\u064e\u062a", "(Makki) Total Ayat 54", 120));
        suras.add(new LocatedItem("Ash-Shura", "\u0671\u0644\u0634\u064f\u0651\u0648\u0631\u0649\u0670", "(Makki) Total Ayat 53", 115));
        suras.add(new LocatedItem("Az Zukhruf", "\u0671\u0644\u0652\u0632\u064f\u0651\u062e\u0652\u0631\u064f\u0641", "(Makki) Total Ayat 89", 109));
        suras.add(new LocatedItem("Ad Dukhan", "\u0671\u0644\u062f\u064f\u0651\u062e\u064e\u0627\u0646", "(Makki) Total Ayat 59", 103));
        suras.add(new LocatedItem("Al Jathiyah", "\u0671\u0644\u0652\u062c\u064e\u0627\u062b\u0650\u064a\u064e\u0629", "(Makki) Total Ayat 37", 101));
        suras.add(new LocatedItem("Al Ahqaf", "\u0671\u0644\u0652\u0623\u064e\u062d\u0652\u0642\u064e\u0627\u0641", "(Makki) Total Ayat 35", 97));
        suras.add(new LocatedItem("Muhammad", "\u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f", "(Madani) Total Ayat 38", 93));
        suras.add(new LocatedItem("Al Fath", "\u0671\u0644\u0652\u0641\u064e\u062a\u0652\u062d", "(Madani) Total Ayat 29", 89));
        suras.add(new LocatedItem("Al Hujurat", "\u0671\u0644\u0652\u062d\u064f\u062c\u064f\u0631\u064e\u0627\u062a", "(Madani) Total Ayat 18", 86));
        suras.add(new LocatedItem("Qaf", "\u0642", "(Makki) Total Ayat 45", 83));
        suras.add(new LocatedItem("Adh Dhariyat", "\u0671\u0644\u0630\u064e\u0651\u0627\u0631\u0650\u064a\u064e\u0627\u062a", "(Makki) Total Ayat 60", 81));
        suras.add(new LocatedItem("At Tur", "\u0671\u0644\u0637\u064f\u0651\u0648\u0631", "(Makki) Total Ayat 49", 78));
        suras.add(new LocatedItem("An Najm", "\u0671\u0644\u0646\u064e\u0651\u062c\u0652\u0645", "(Makki) Total Ayat 62", 76));
        suras.add(new LocatedItem("Al Qamar", "\u0671\u0644\u0652\u0642\u064e\u0645\u064e\u0631", "(Makki) Total Ayat 55", 74));
        suras.add(new LocatedItem("Ar Rahman", "\u0671\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u064e\u0670\u0646", "(Madani) Total Ayat 78", 71));
        suras.add(new LocatedItem("Al Waqiah", "\u0671\u0644\u0652\u0648\u064e\u0627\u0642\u0650\u0639\u064e\u0629", "(Makki) Total Ayat 96", 68));
        suras.add(new LocatedItem("Al Hadid", "\u0671\u0644\u0652\u062d\u064e\u062f\u0650\u064a\u062f", "(Madani) Total Ayat 29", 65));
        suras.add(new LocatedItem("Al Mujadilah", "\u0671\u0644\u0652\u0645\u064f\u062c\u064e\u0627\u062f\u0650\u0644\u064e\u0629", "(Madani) Total Ayat 22", 61));
        suras.add(new LocatedItem("Al Hashr", "\u0671\u0644\u0652\u062d\u064e\u0634\u0652\u0631", "(Madani) Total Ayat 24", 58));
        suras.add(new LocatedItem("Al Mumtahanah", "\u0671\u0644\u0652\u0645\u064f\u0645\u0652\u062a\u064e\u062d\u064e\u0646\u064e\u0629", "(Madani) Total Ayat 13", 54));
        suras.add(new LocatedItem("As Saff", "\u0671\u0644\u0635\u064e\u0651\u0641\u0651", "(Madani) Total Ayat 14", 52));
        suras.add(new LocatedItem("Al jumah", "\u0671\u0644\u0652\u062c\u064f\u0645\u064f\u0639\u064e\u0629", "(Madani) Total Ayat 11", 50));
        suras.add(new LocatedItem("Al Munafiqoon", "\u0671\u0644\u0652\u0645\u064f\u0646\u064e\u0627\u0641\u0650\u0642\u064f\u0648\u0646", "(Madani) Total Ayat 11", 49));
        suras.add(new LocatedItem("At-Taghabun", "\u0671\u0644\u062a\u064e\u0651\u063a\u064e\u0627\u0628\u064f\u0646", "(Madani) Total Ayat 18", 47));
        suras.add(new LocatedItem("At Talaq", "\u0671\u0644\u0637\u064e\u0651\u0644\u064e\u0627\u0642", "(Madani) Total Ayat 12", 45));
        suras.add(new LocatedItem("At Tahreem", "\u0671\u0644\u062a\u064e\u0651\u062d\u0652\u0631\u0650\u064a\u0645", "(Madani) Total Ayat 12", 43));
        suras.add(new LocatedItem("Al Mulk", "\u0671\u0644\u0652\u0645\u064f\u0644\u0652\u0643", "(Makki) Total Ayat 30", 41));
        suras.add(new LocatedItem("Al Qalam", "\u0671\u0644\u0652\u0642\u064e\u0644\u064e\u0645", "(Makki) Total Ayat 52", 39));
        suras.add(new LocatedItem("Al Haaqqa", "\u0671\u0644\u0652\u062d\u064e\u0627\u0642\u064e\u0651\u0629", "(Makki) Total Ayat 52", 37));
        suras.add(new LocatedItem("Al Maarij", "\u0671\u0644\u0652\u0645\u064e\u0639\u064e\u0627\u0631\u0650\u062c", "(Makki) Total Ayat 44", 35));
        suras.add(new LocatedItem("Nooh", "\u0646\u064f\u0648\u062d", "(Makki) Total Ayat 28", 33));
        suras.add(new LocatedItem("Al-Jinn", "\u0671\u0644\u0652\u062c\u0650\u0646\u0651", "(Makki) Total Ayat 28", 31));
        suras.add(new LocatedItem("Al Muzzammil", "\u0671\u0644\u0652\u0645\u064f\u0632\u064e\u0651\u0645\u0650\u0651\u0644", "(Makki) Total Ayat 20", 29));
        suras.add(new LocatedItem("Al Muddaththir", "\u0671\u0644\u0652\u0645\u064f\u062f\u064e\u0651\u062b\u0650\u0651\u0631", "(Makki) Total Ayat 56", 28));
        suras.add(new LocatedItem("Al Qiyamah", "\u0671\u0644\u0652\u0642\u0650\u064a\u064e\u0627\u0645\u064e\u0629", "(Makki) Total Ayat 40", 26));
        suras.add(new LocatedItem("Al Insaan/Dahr", "\u0671\u0644\u0652\u0625\u0650\u0646\u0652\u0633\u064e\u0627\u0646", "(Madani) Total Ayat 31", 25));
        suras.add(new LocatedItem("Al Mursalaat", "\u0671\u0644\u0652\u0645\u064f\u0631\u0652\u0633\u064e\u0644\u064e\u0627\u062a", "(Makki) Total Ayat 50", 23));
        suras.add(new LocatedItem("An Naba", "\u0671\u0644\u0646\u064e\u0651\u0628\u064e\u0623", "(Makki) Total Ayat 40", 21));
        suras.add(new LocatedItem("An Naaziaat", "\u0671\u0644\u0646\u064e\u0651\u0627\u0632\u0650\u0639\u064e\u0627\u062a", "(Makki) Total Ayat 46", 20));
        suras.add(new LocatedItem("Abasa", "\u0639\u064e\u0628\u064e\u0633\u064e", "(Makki) Total Ayat 42", 19));
        suras.add(new LocatedItem("At Takweer", "\u0671\u0644\u062a\u064e\u0651\u0643\u0652\u0648\u0650\u064a\u0631", "(Makki) Total Ayat 29", 17));
        suras.add(new LocatedItem("Al Infitar", "\u0671\u0644\u0652\u0625\u0650\u0646\u0652\u0641\u0650\u0637\u064e\u0627\u0631", "(Makki) Total Ayat 19", 17));
        suras.add(new LocatedItem("Al Mutaffifeen", "\u0671\u0644\u0652\u0645\u064f\u0637\u064e\u0641\u0650\u0651\u0641\u0650\u064a\u0646", "(Makki) Total Ayat 36", 16));
        suras.add(new LocatedItem("Al Inshiqaaq", "\u0671\u0644\u0652\u0625\u0650\u0646\u0652\u0634\u0650\u0642\u064e\u0627\u0642", "(Makki) Total Ayat 25", 15));
        suras.add(new LocatedItem("Al Burooj", "\u0671\u0644\u0652\u0628\u064f\u0631\u064f\u0648\u062c", "(Makki) Total Ayat 22", 14));
        suras.add(new LocatedItem("At Taariq", "\u0671\u0644\u0637\u064e\u0651\u0627\u0631\u0650\u0642", "(Makki) Total Ayat 17", 13));
        suras.add(new LocatedItem("Al Alaa", "\u0671\u0644\u0652\u0623\u064e\u0639\u0652\u0644\u064e\u0649\u0670", "(Makki) Total Ayat 19", 12));
        suras.add(new LocatedItem("Al Ghaashiyah", "\u0671\u0644\u0652\u063a\u064e\u0627\u0634\u0650\u064a\u064e\u0629", "(Makki) Total Ayat 26", 12));
        suras.add(new LocatedItem("Al Fajr", "\u0671\u0644\u0652\u0641\u064e\u062c\u0652\u0631", "(Makki) Total Ayat 30", 11));
        suras.add(new LocatedItem("Al Balad", "\u0671\u0644\u0652\u0628\u064e\u0644\u064e\u062f", "(Makki) Total Ayat 20", 10));
        suras.add(new LocatedItem("Ash-Shams", "\u0671\u0644\u0634\u064e\u0651\u0645\u0652\u0633", "(Makki) Total Ayat 15", 9));
        suras.add(new LocatedItem("Al Layl", "\u0671\u0644\u0644\u064e\u0651\u064a\u0652\u0644", "(Makki) Total Ayat 21", 9));
        suras.add(new LocatedItem("Ad Dhuha", "\u0671\u0644\u0636\u064f\u0651\u062d\u064e\u0649\u0670", "(Makki) Total Ayat 11", 8));
        suras.add(new LocatedItem("Ash Sharh", "\u0671\u0644\u0634\u064e\u0651\u0631\u0652\u062d", "(Makki) Total Ayat 8", 8));
        suras.add(new LocatedItem("At Teen", "\u0671\u0644\u062a\u0650\u0651\u064a\u0646", "(Makki) Total Ayat 8", 7));
        suras.add(new LocatedItem("Al Alaq", "\u0671\u0644\u0652\u0639\u064e\u0644\u064e\u0642", "(Makki) Total Ayat 19", 7));
        suras.add(new LocatedItem("Al Qadr", "\u0671\u0644\u0652\u0642\u064e\u062f\u0652\u0631", "(Makki) Total Ayat 5", 6));
        suras.add(new LocatedItem("Al Bayyinahh", "\u0671\u0644\u0652\u0628\u064e\u064a\u0650\u0651\u0646\u064e\u0629", "(Madani) Total Ayat 8", 6));
        suras.add(new LocatedItem("Az Zalzalah", "\u0671\u0644\u0632\u064e\u0651\u0644\u0652\u0632\u064e\u0644\u064e\u0629", "(Madani) Total Ayat 8", 5));
        suras.add(new LocatedItem("Al Aadiyaat", "\u0671\u0644\u0652\u0639\u064e\u0627\u062f\u0650\u064a\u064e\u0627\u062a", "(Makki) Total Ayat 11", 5));
        suras.add(new LocatedItem("Al Qaariah", "\u0671\u0644\u0652\u0642\u064e\u0627\u0631\u0650\u0639\u064e\u0629", "(Makki) Total Ayat 11", 5));
        suras.add(new LocatedItem("At Takaathur", "\u0671\u0644\u062a\u064e\u0651\u0643\u064e\u0627\u062b\u064f\u0631", "(Makki) Total Ayat 8", 4));
        suras.add(new LocatedItem("Al Asr", "\u0671\u0644\u0652\u0639\u064e\u0635\u0652\u0631", "(Makki) Total Ayat 3", 4));
        suras.add(new LocatedItem("Al Humazah", "\u0671\u0644\u0652\u0647\u064f\u0645\u064e\u0632\u064e\u0629", "(Makki) Total Ayat 9", 4));
        suras.add(new LocatedItem("Al Feel", "\u0671\u0644\u0652\u0641\u0650\u064a\u0644", "(Makki) Total Ayat 5", 3));
        suras.add(new LocatedItem("Quraysh", "\u0642\u064f\u0631\u064e\u064a\u0652\u0634", "(Makki) Total Ayat 4", 3));
        suras.add(new LocatedItem("Al Maaoon", "\u0671\u0644\u0652\u0645\u064e\u0627\u0639\u064f\u0648\u0646", "(Makki) Total Ayat 7", 3));
        suras.add(new LocatedItem("Al Kawthar", "\u0671\u0644\u0652\u0643\u064e\u0648\u0652\u062b\u064e\u0631", "(Makki) Total Ayat 3", 3));
        suras.add(new LocatedItem("Al Kaafiroon", "\u0671\u0644\u0652\u0643\u064e\u0627\u0641\u0650\u0631\u064f\u0648\u0646", "(Makki) Total Ayat 6", 2));
        suras.add(new LocatedItem("An Nasr", "\u0671\u0644\u0646\u064e\u0651\u0635\u0652\u0631", "(Makki) Total Ayat 3", 2));
        suras.add(new LocatedItem("Al Lahab", "\u0671\u0644\u0652\u0645\u064e\u0633\u064e\u062f", "(Makki) Total Ayat 5", 2));
        suras.add(new LocatedItem("Al Ikhlaas", "\u0671\u0644\u0652\u0625\u0650\u062e\u0652\u0644\u064e\u0627\u0635", "(Makki) Total Ayat 4", 2));
        suras.add(new LocatedItem("Al Falaq", "\u0671\u0644\u0652\u0641\u064e\u0644\u064e\u0642", "(Makki) Total Ayat 5", 1));
        // Last entry, with int 1 like the one before it; the adapter is created only after this
        // add, so it starts with all 114 entries.
        suras.add(new LocatedItem("Al Naas", "\u0671\u0644\u0646\u064e\u0651\u0627\u0633", "(Makki) Total Ayat 6", 1));

        // The list is complete before it reaches the adapter, and the adapter is attached after
        // the layout manager. The first layout pass therefore sees every entry, and no change
        // notification is needed.
        adapter = new SuraAdapter(this, suras);
        recyclerView.setAdapter(adapter);
        AdView bannerView = new AdView(this);
        bannerView.setAdSize(AdSize.BANNER);
        bannerView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        // Initializes the ads SDK, passing a SuraNavListener built from this activity as the
        // completion listener. This runs after the interstitial load above has already been
        // issued.
        MobileAds.initialize(this, new SuraNavListener(this));

        // Binds the banner declared in the layout; this is the view the request below is sent to.
        adView = findViewById(R.id.adView);
        AdRequest adViewRequest = new AdRequest(new AdRequest.Builder());
        // Starts the asynchronous banner load; nothing in this activity listens for its result.
        adView.loadAd(adViewRequest);

    }
}
