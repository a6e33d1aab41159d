/*
 * Full-screen page reader built on a ViewPager of image resources. onCreate copies intent extras
 * and saved positions into public fields, then runs four independent blocks in order: para, surah,
 * resume and saved page. Each block that matches installs a new adapter, so when several match,
 * the last one shown is what the user sees. The four adapters inflate the same page layout; only
 * PageAdapter makes pages tappable, attaching a BookmarkClickListener that reads and writes this
 * activity's fields. The resume and map paths write the current page to BookmarkPrefs while
 * scrolling so a later launch can restore it.
 */
package com.garvalix.quran16.quran16line;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.pager.DepthPageTransformer;
import app.quran.reader.data.AllPages;
import app.quran.reader.data.ParaPages;
import app.database.BookmarkDatabase;
import app.prefs.BookmarkPrefs;
import app.surah.SurahNames;
import app.surah.SurahPages;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

/**
 * State is kept in public fields because BookmarkClickListener and the three confirm listeners
 * read and write them through PageAdapter.activity.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * The "mapValuePara" extra. "paraBookMark" or "suraBookMark" selects the branches that open a
     * saved bookmark; null selects the map-restore branches.
     */
    public String mapValuePara;
    /**
     * mapValue holds the "data" extra; when it equals resumeKey the resume path runs and taps
     * offer resume bookmarks. bookmarkResume is the "bookmarkresume" extra, and any non-null value
     * opens showBookmarkPages.
     */
    public String mapValue, bookmarkResume;
    /**
     * Starts as the "data" extra and is compared with the PARA labels. The para, resume and surah
     * confirm listeners overwrite it with a "Para: N" label before they insert.
     */
    public String bookmarkParaName;
    /**
     * paraPosition is numeric text giving the start page for showParaPages, showBookmarkPages and
     * showSuraPagesAlt. bookmarkType is the "paraBookMark" extra and picks the dialog in
     * BookmarkClickListener.
     */
    public String paraPosition, bookmarkType;
    /**
     * Display name stored with each bookmark; the confirm listeners set it from the tapped page
     * index.
     */
    public String paraName;
    /**
     * Also the "data" extra; it must equal pageKey for the saved-page block to run.
     */
    public String dataType;
    /**
     * Start indices from int extras, 0 when the extra is absent; used by restoreMapPosition and
     * showSuraPages.
     */
    public int paraNewPosition, suraNewPosition;
    /**
     * pager is looked up again by every show method. pagerAdapter is set only by the methods that
     * use PageAdapter, so after a later block installs another adapter it may no longer be the one
     * attached.
     */
    public ViewPager pager;
    public PageAdapter pagerAdapter;
    /**
     * The scroll listeners call putString and commit on its editor field; it is built in onCreate
     * before any show method runs.
     */
    public BookmarkPrefs prefsHelper;
    /**
     * The "data" extra again, compared with SurahNames fields; SuraBookmarkClickListener also
     * stores it with the bookmark.
     */
    public String dataSurah;
    /**
     * Read with the keys "position", "positionpage" and "para"; a missing key yields null.
     */
    public HashMap<String, String> savedPrefs;
    /**
     * Holds the last timestamp built by getCurrentDateTime.
     */
    public String currentDate;

    /**
     * Name and page tables; onCreate reads only the fields it names from them.
     */
    public SurahNames surahNames = new SurahNames();
    public SurahPages surahPages = new SurahPages();
    public ParaPages paraPages = new ParaPages();

    /**
     * Compared with the "data" extra to choose the resume, surah and saved-page paths.
     */
    public String resumeKey = "resume";
    public String surahKey = "surah";
    public String pageKey = "page";

    /**
     * The "data" extra must equal one of these labels exactly, spacing and dashes included, for
     * the para branches to run. The "Para: N" values written by the confirm listeners do not equal
     * any of them.
     */
    public String paraLabel1 = "PARA -- 1";
    public String paraLabel2 = "PARA -- 2";
    public String paraLabel3 = "PARA -- 3";
    public String paraLabel4 = "PARA -- 4";
    public String paraLabel5 = "PARA -- 5";
    public String paraLabel6 = "PARA -- 6";
    public String paraLabel7 = "PARA -- 7";
    public String paraLabel8 = "PARA -- 8";
    public String paraLabel9 = "PARA -- 9";
    public String paraLabel10 = "PARA -- 10";
    public String paraLabel11 = "PARA -- 11";
    public String paraLabel12 = "PARA -- 12";
    public String paraLabel13 = "PARA -- 13";
    public String paraLabel14 = "PARA -- 14";
    public String paraLabel15 = "PARA -- 15";
    public String paraLabel16 = "PARA -- 16";
    public String paraLabel17 = "PARA -- 17";
    public String paraLabel18 = "PARA -- 18";
    public String paraLabel19 = "PARA -- 19";
    public String paraLabel20 = "PARA -- 20";
    public String paraLabel21 = "PARA -- 21";
    public String paraLabel22 = "PARA -- 22";
    public String paraLabel23 = "PARA -- 23";
    public String paraLabel24 = "PARA -- 24";
    public String paraLabel25 = "PARA -- 25";
    public String paraLabel26 = "PARA -- 26";
    public String paraLabel27 = "PARA -- 27";
    public String paraLabel28 = "PARA -- 28";
    public String paraLabel29 = "PARA -- 29";
    public String paraLabel30 = "PARA -- 30";

    /**
     * Full page set used by the para, map, resume and bookmark paths.
     */
    public AllPages allPages = new AllPages();


    /**
     * Shows one para's own page array with tap-to-bookmark pages, opening at a position counted
     * back from the end of that array.
     */
    public void restorePagePosition(int[] pageImages) {

        pager = findViewById(R.id.pager);
        // PageAdapter is chosen here, so every page in this view opens the bookmark dialog on tap.
        pagerAdapter = new PageAdapter(this, pageImages);
        pager.setAdapter(pagerAdapter);
        // Each show method repeats this transformer setup; the first argument true asks ViewPager
        // to draw pages in reverse order.
        DepthPageTransformer transformer = new DepthPageTransformer();
        transformer.enabled = true;
        transformer.depth = 10.0F;
        pager.setPageTransformer(true, transformer);

        // This key is separate from the "position" key used by the resume and map paths.
        String saved = savedPrefs.get("positionpage");

        if (saved != null) {
            // The saved number is subtracted from the array length: with 20 images and a saved
            // "3", item 17 opens. Integer.valueOf throws NumberFormatException if the saved text
            // is not a number.
            pager.setCurrentItem(pageImages.length - Integer.valueOf(saved));
        } else {
            // With nothing saved, the last index opens, for example 19 of 20.
            pager.setCurrentItem(pageImages.length - 1);
        }
        // Every callback is empty, so this path writes no position back to the preferences.
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int pos) {
            }

            @Override
            public void onPageScrolled(int pos, float a, int b) {
            }
            @Override
            public void onPageScrollStateChanged(int pos) {

            }
        });


    }

    /**
     * Map path: shows the full page set with tap-to-bookmark pages, starting at paraNewPosition,
     * which is 0 when the extra was missing.
     */
    public void restoreMapPosition(int[] pageImages) {

        pager = findViewById(R.id.pager);
        pagerAdapter = new PageAdapter(this, pageImages);
        pager.setAdapter(pagerAdapter);
        DepthPageTransformer transformer = new DepthPageTransformer();
        transformer.enabled = true;
        transformer.depth = 10.0F;
        pager.setPageTransformer(true, transformer);
        String saved = savedPrefs.get("position");

        if (saved != null) {
            // Both branches open paraNewPosition, so the saved value does not change where this
            // view starts.
            pager.setCurrentItem(paraNewPosition);
        } else {
            pager.setCurrentItem(paraNewPosition);
        }
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int pos) {

            }

            @Override
            public void onPageScrolled(int pos, float a, int b) {
                // onPageScrolled fires many times during a swipe, and pos is the leftmost page in
                // view. commit writes synchronously each time, so "map_position" holds the most
                // recent pos.
                prefsHelper.editor.putString("map_position", String.valueOf(pos));
                prefsHelper.editor.commit();
            }

            @Override
            public void onPageScrollStateChanged(int pos) {

            }
        });
    }


    /**
     * Opens a saved para bookmark on the full page set. ParaPagerAdapter adds no click listener,
     * so pages shown here cannot start another bookmark.
     */
    public void showParaPages(int[] pageImages) {
        pager = findViewById(R.id.pager);
        ParaPagerAdapter paraAdapter = new ParaPagerAdapter(this, pageImages);
        pager.setAdapter(paraAdapter);
        DepthPageTransformer transformer = new DepthPageTransformer();
        transformer.enabled = true;
        transformer.depth = 10.0F;
        pager.setPageTransformer(true, transformer);

        // paraPosition must be numeric text: "120" opens index 120, and null or other text makes
        // parseInt throw NumberFormatException before the listener is added.
        pager.setCurrentItem(Integer.parseInt(paraPosition));


        // Every callback is empty; this path does not store where the user stops.
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int pos) {
            }

            @Override
            public void onPageScrolled(int pos, float a, int b) {
            }

            @Override
            public void onPageScrollStateChanged(int pos) {

            }
        });

    }

    /**
     * Opens a saved bookmark (the "bookmarkresume" extra): same as showParaPages but through
     * SuraPagerAdapter, which also sets no click listener on its pages.
     */
    public void showBookmarkPages(int[] pageImages) {
        pager = findViewById(R.id.pager);
        SuraPagerAdapter suraAdapter = new SuraPagerAdapter(this, pageImages);
        pager.setAdapter(suraAdapter);
        DepthPageTransformer transformer = new DepthPageTransformer();
        transformer.enabled = true;
        transformer.depth = 10.0F;
        pager.setPageTransformer(true, transformer);

        // Same start rule as showParaPages, so a null or non-numeric paraPosition throws here as
        // well.
        pager.setCurrentItem(Integer.parseInt(paraPosition));


        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int pos) {
            }

            @Override
            public void onPageScrolled(int pos, float a, int b) {
            }

            @Override
            public void onPageScrollStateChanged(int pos) {

            }
        });

    }

    /**
     * Shows the surah page set through PageAdapter, so pages stay tappable for bookmarking,
     * opening at suraNewPosition.
     */
    public void showSuraPages(int[] pageImages) {

        pager = findViewById(R.id.pager);
        pagerAdapter = new PageAdapter(this, pageImages);
        pager.setAdapter(pagerAdapter);
        DepthPageTransformer transformer = new DepthPageTransformer();
        transformer.enabled = true;
        transformer.depth = 10.0F;
        pager.setPageTransformer(true, transformer);

        // suraNewPosition defaults to 0 in onCreate, so without the extra the first page in the
        // array opens.
        pager.setCurrentItem(suraNewPosition);
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int pos) {
            }

            @Override
            public void onPageScrolled(int pos, float a, int b) {
            }

            @Override
            public void onPageScrollStateChanged(int pos) {

            }
        });
    }

    /**
     * Opens a saved surah bookmark on the surah page set without tap handling. The start index
     * comes from paraPosition, not suraNewPosition.
     */
    public void showSuraPagesAlt(int[] pageImages) {

        pager = findViewById(R.id.pager);
        PlainPagerAdapter plainAdapter = new PlainPagerAdapter(this, pageImages);
        pager.setAdapter(plainAdapter);
        DepthPageTransformer transformer = new DepthPageTransformer();
        transformer.enabled = true;
        transformer.depth = 10.0F;
        pager.setPageTransformer(true, transformer);

        // Same parse rule as the other bookmark views: paraPosition must be numeric text.
        pager.setCurrentItem(Integer.parseInt(paraPosition));

        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int pos) {
            }

            @Override
            public void onPageScrolled(int pos, float a, int b) {
            }

            @Override
            public void onPageScrollStateChanged(int pos) {

            }
        });
    }

    /**
     * Resume path: shows the full page set with tap-to-bookmark pages, opening at the saved
     * "position" index or at the last index when none is saved.
     */
    public void restoreResumePosition() {
        pager = findViewById(R.id.pager);

        // Always uses allPages.pages rather than a passed array, so the saved index refers to
        // positions in that array.
        pagerAdapter = new PageAdapter(this, allPages.pages);
        pager.setAdapter(pagerAdapter);
        DepthPageTransformer transformer = new DepthPageTransformer();
        transformer.enabled = true;
        transformer.depth = 10.0F;
        pager.setPageTransformer(true, transformer);
        String saved = savedPrefs.get("position");

        if (saved != null) {
            // The saved text is used directly as an index, unlike restorePagePosition, which
            // counts back from the end.
            pager.setCurrentItem(Integer.valueOf(saved));
        } else {
            // Fallback for a first launch with no saved "position".
            pager.setCurrentItem(allPages.pages.length - 1);
        }
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int pos) {
            }
            @Override
            public void onPageScrolled(int pos, float a, int b) {
                // Writes the same key read above, so the next resume launch opens at the most
                // recently scrolled pos.
                prefsHelper.editor.putString("position", String.valueOf(pos));
                prefsHelper.editor.commit();
            }
            @Override
            public void onPageScrollStateChanged(int pos) {

            }
        });
    }



    /**
     * Read-only pager used by showParaPages: one page view per image, with no click handling.
     */
    public class ParaPagerAdapter extends PagerAdapter {

        public Context context;
        public LayoutInflater inflater;
        public int[] pageImages;

        public ParaPagerAdapter(Context context, int[] pageImages) {
            new BookmarkDatabase(context);
            this.context = context;
            this.inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            this.pageImages = pageImages;
        }

        @Override
        public int getCount() {
            // The page count is the image array length; an empty array shows no pages.
            return pageImages.length;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Inflated with attachToRoot false and added by hand below, since a PagerAdapter must
            // add its own view to the container.
            View view = inflater.inflate(R.layout.pager_list_items,
                    container, false);

            ImageView imageView = view.findViewById(R.id.imageView);
            // Each array entry is a drawable resource id set straight onto the page's ImageView.
            imageView.setImageResource(pageImages[position]);

            container.addView(view);
            // The view itself is returned as the page key, which is why isViewFromObject can
            // compare by identity.
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // ViewPager calls this for pages outside its offscreen window; removing the view lets
            // instantiateItem rebuild it when the page comes back.
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // True only for the exact view returned by instantiateItem.
            return view == object;
        }
    }

    /**
     * Same structure as ParaPagerAdapter, used by showBookmarkPages. Its pages take no click
     * listener.
     */
    public class SuraPagerAdapter extends PagerAdapter {

        public Context context;
        public LayoutInflater inflater;
        public int[] pageImages;

        public SuraPagerAdapter(Context context, int[] pageImages) {
            new BookmarkDatabase(context);
            this.context = context;
            this.inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            this.pageImages = pageImages;
        }

        @Override
        public int getCount() {
            // As in the other adapters, the count follows the image array handed in by
            // showBookmarkPages.
            return pageImages.length;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View view = inflater.inflate(R.layout.pager_list_items,
                    container, false);

            ImageView imageView = view.findViewById(R.id.imageView);
            imageView.setImageResource(pageImages[position]);

            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }

    /**
     * Used by showSuraPagesAlt; same page building as ParaPagerAdapter, with pages that take no
     * tap.
     */
    public class PlainPagerAdapter extends PagerAdapter {

        public Context context;
        public LayoutInflater inflater;
        public int[] pageImages;

        public PlainPagerAdapter(Context context, int[] pageImages) {
            new BookmarkDatabase(context);
            this.context = context;
            this.inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            this.pageImages = pageImages;
        }

        @Override
        public int getCount() {
            return pageImages.length;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View view = inflater.inflate(R.layout.pager_list_items,
                    container, false);

            ImageView imageView = view.findViewById(R.id.imageView);
            // Position indexes the surah page array passed in, so the start index from
            // paraPosition must be below its length.
            imageView.setImageResource(pageImages[position]);

            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }

    /**
     * The only adapter whose pages accept taps, used by the resume, map, saved-page and
     * surah-restore paths.
     */
    public class PageAdapter extends PagerAdapter {

        public Context context;
        public LayoutInflater inflater;
        public int[] pageImages;
        // Enclosing activity, read by the bookmark click listeners
        final MainActivity activity = MainActivity.this;

        /**
         * The context is used only to obtain the LayoutInflater; the bookmark listeners reach the
         * activity through the activity field.
         */
        public PageAdapter(Context context, int[] pageImages) {
            new BookmarkDatabase(context);
            this.context = context;
            this.inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            this.pageImages = pageImages;
        }

        @Override
        public int getCount() {
            return pageImages.length;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {

            // Same layout as the read-only adapters; the difference is only the click listener
            // added below.
            View view = inflater.inflate(R.layout.pager_list_items, container, false);

            ImageView imageView = view.findViewById(R.id.imageView);
            imageView.setImageResource(pageImages[position]);

            container.addView(view);
            // A new listener per built page, capturing that page's index. If ViewPager destroys
            // and rebuilds the page, a fresh listener with the same index replaces it.
            imageView.setOnClickListener(new BookmarkClickListener(this, position));
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

    }

    /**
     * Builds the bookmark timestamp the confirm listeners store. It also caches the result in
     * currentDate, and each call overwrites the cached value.
     */
    public String getCurrentDateTime() {
        Date date = new Date();
        // Day/month/year with a 12-hour clock and an AM/PM marker: 14:05 prints as 02:05 PM in an
        // English locale.
        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy hh:mm a");
        currentDate = format.format(date);

        return currentDate;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must contain the pager id that every show method looks up.
        setContentView(R.layout.activity_main);
        // Needs a theme with an action bar; getSupportActionBar() returns null otherwise.
        getSupportActionBar().hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Intent intent = getIntent();
        // One "data" extra feeds mapValue, dataSurah, bookmarkParaName and dataType. Which block
        // acts depends on whether it is a PARA label, a surah name, "resume", "surah" or "page".
        mapValue = intent.getStringExtra("data");
        dataSurah = intent.getStringExtra("data");
        bookmarkParaName = intent.getStringExtra("data");
        // getStringExtra returns null for a missing extra, and several blocks below test for that
        // null.
        paraName = intent.getStringExtra("paraName");
        paraPosition = intent.getStringExtra("paraPosition");
        mapValuePara = intent.getStringExtra("mapValuePara");
        bookmarkType = intent.getStringExtra("paraBookMark");
        bookmarkResume = intent.getStringExtra("bookmarkresume");
        dataType = intent.getStringExtra("data");
        // getIntExtra falls back to 0, so a missing position opens the first page of the array.
        paraNewPosition = intent.getIntExtra("paraNewPosition", 0);
        suraNewPosition = intent.getIntExtra("suraNewPosition", 0);

        prefsHelper = new BookmarkPrefs(this);
        // Loaded before any block runs, because restorePagePosition, restoreResumePosition and the
        // saved-page block read it.
        savedPrefs = prefsHelper.getSavedPosition();

        // First block, para: with "paraBookMark" a matching label opens the read-only bookmark
        // view; with no mapValuePara it restores the map view.
        if (null != mapValuePara) {

            // Any other non-null mapValuePara, such as "suraBookMark", skips this block's work
            // entirely.
            if (mapValuePara.equals("paraBookMark")) {
                // Every branch of this chain makes the same call, so in effect it tests whether
                // data equals any PARA label. "PARA -- 7" reaches showParaPages; "PARA 7" matches
                // nothing and this block shows no pages.
                if (paraLabel1.equals(bookmarkParaName)) {
                    showParaPages(allPages.pages);
                } else if (paraLabel2.equals(bookmarkParaName)) {
                    showParaPages(allPages.pages);
                } else if (paraLabel3.equals(bookmarkParaName)) {
                    showParaPages(allPages.pages);
                } else if (paraLabel4.equals(bookmarkParaName)) {
                    showParaPages(allPages.pages);
                } else if (paraLabel5.equals(bookmarkParaName)) {
                    showParaPages(allPages.pages);
                } else if (paraLabel6.equals(bookmarkParaName)) {
                    showParaPages(allPages.pages);
                } else if (paraLabel7.equals(bookmarkParaName)) {
                    showParaPages(allPages.pages);
                } else if (paraLabel8.equals(bookmarkParaName)) {
                    showParaPages(allPages.pages);
                } else if (paraLabel9.equals(bookmarkParaName)) {
                    showParaPages(allPages.pages);
                } else if (paraLabel10.equals(bookmarkParaName)) {
                    showParaPages(allPages.pages);
                } else if (paraLabel11.equals(bookmarkParaName)) {
                    showParaPages(allPages.pages);
                } else if (paraLabel12.equals(bookmarkParaName)) {
                    showParaPages(allPages.pages);
                } else if (paraLabel13.equals(bookmarkParaName)) {
                    showParaPages(allPages.pages);
                } else if (paraLabel14.equals(bookmarkParaName)) {
                    showParaPages(allPages.pages);
                } else if (paraLabel15.equals(bookmarkParaName)) {
                    showParaPages(allPages.pages);
                } else if (paraLabel16.equals(bookmarkParaName)) {
                    // A match stops the chain, but later blocks still run and may replace the
                    // adapter set here.
                    showParaPages(allPages.pages);
                } else if (paraLabel17.equals(bookmarkParaName)) {
                    showParaPages(allPages.pages);
                } else if (paraLabel18.equals(bookmarkParaName)) {
                    showParaPages(allPages.pages);
                } else if (paraLabel19.equals(bookmarkParaName)) {
                    showParaPages(allPages.pages);
                } else if (paraLabel20.equals(bookmarkParaName)) {
                    showParaPages(allPages.pages);
                } else if (paraLabel21.equals(bookmarkParaName)) {
                    showParaPages(allPages.pages);
                } else if (paraLabel22.equals(bookmarkParaName)) {
                    showParaPages(allPages.pages);
                } else if (paraLabel23.equals(bookmarkParaName)) {
                    showParaPages(allPages.pages);
                } else if (paraLabel24.equals(bookmarkParaName)) {
                    showParaPages(allPages.pages);
                } else if (paraLabel25.equals(bookmarkParaName)) {
                    showParaPages(allPages.pages);
                } else if (paraLabel26.equals(bookmarkParaName)) {
                    showParaPages(allPages.pages);
                } else if (paraLabel27.equals(bookmarkParaName)) {
                    showParaPages(allPages.pages);
                } else if (paraLabel28.equals(bookmarkParaName)) {
                    showParaPages(allPages.pages);
                } else if (paraLabel29.equals(bookmarkParaName)) {
                    showParaPages(allPages.pages);
                } else if (paraLabel30.equals(bookmarkParaName)) {
                    // With no label matched, this block leaves the pager untouched.
                    showParaPages(allPages.pages);
                }
            }
        }else {
            // Without mapValuePara, a PARA label shows the tappable full page set at
            // paraNewPosition.
            if (paraLabel1.equals(bookmarkParaName)) {
                restoreMapPosition(allPages.pages);
            } else if (paraLabel2.equals(bookmarkParaName)) {
                restoreMapPosition(allPages.pages);
            } else if (paraLabel3.equals(bookmarkParaName)) {
                restoreMapPosition(allPages.pages);
            } else if (paraLabel4.equals(bookmarkParaName)) {
                restoreMapPosition(allPages.pages);
            } else if (paraLabel5.equals(bookmarkParaName)) {
                restoreMapPosition(allPages.pages);
            } else if (paraLabel6.equals(bookmarkParaName)) {
                restoreMapPosition(allPages.pages);
            } else if (paraLabel7.equals(bookmarkParaName)) {
                restoreMapPosition(allPages.pages);
            } else if (paraLabel8.equals(bookmarkParaName)) {
                restoreMapPosition(allPages.pages);
            } else if (paraLabel9.equals(bookmarkParaName)) {
                restoreMapPosition(allPages.pages);
            } else if (paraLabel10.equals(bookmarkParaName)) {
                restoreMapPosition(allPages.pages);
            } else if (paraLabel11.equals(bookmarkParaName)) {
                restoreMapPosition(allPages.pages);
            } else if (paraLabel12.equals(bookmarkParaName)) {
                restoreMapPosition(allPages.pages);
            } else if (paraLabel13.equals(bookmarkParaName)) {
                restoreMapPosition(allPages.pages);
            } else if (paraLabel14.equals(bookmarkParaName)) {
                restoreMapPosition(allPages.pages);
            } else if (paraLabel15.equals(bookmarkParaName)) {
                restoreMapPosition(allPages.pages);
            } else if (paraLabel16.equals(bookmarkParaName)) {
                restoreMapPosition(allPages.pages);
            } else if (paraLabel17.equals(bookmarkParaName)) {
                restoreMapPosition(allPages.pages);
            } else if (paraLabel18.equals(bookmarkParaName)) {
                restoreMapPosition(allPages.pages);
            } else if (paraLabel19.equals(bookmarkParaName)) {
                restoreMapPosition(allPages.pages);
            } else if (paraLabel20.equals(bookmarkParaName)) {
                restoreMapPosition(allPages.pages);
            } else if (paraLabel21.equals(bookmarkParaName)) {
                restoreMapPosition(allPages.pages);
            } else if (paraLabel22.equals(bookmarkParaName)) {
                restoreMapPosition(allPages.pages);
            } else if (paraLabel23.equals(bookmarkParaName)) {
                restoreMapPosition(allPages.pages);
            } else if (paraLabel24.equals(bookmarkParaName)) {
                restoreMapPosition(allPages.pages);
            } else if (paraLabel25.equals(bookmarkParaName)) {
                restoreMapPosition(allPages.pages);
            } else if (paraLabel26.equals(bookmarkParaName)) {
                restoreMapPosition(allPages.pages);
            } else if (paraLabel27.equals(bookmarkParaName)) {
                restoreMapPosition(allPages.pages);
            } else if (paraLabel28.equals(bookmarkParaName)) {
                restoreMapPosition(allPages.pages);
            } else if (paraLabel29.equals(bookmarkParaName)) {
                restoreMapPosition(allPages.pages);
            } else if (paraLabel30.equals(bookmarkParaName)) {
                // Past the last label nothing is shown by this block; an empty pager stays until a
                // later block installs an adapter.
                restoreMapPosition(allPages.pages);
            }
        }


        // Second block, surah: runs whatever the first block did, so a value that is both a PARA
        // label and a surah name would end on the surah view.
        if (mapValuePara != null) {
            if (mapValuePara.equals("suraBookMark")) {
                // The chain compares data with 114 SurahNames fields, and every branch makes the
                // same call. The read-only surah view opens at paraPosition when data equals any
                // of them.
                if (surahNames.surahAlFatiha.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAlBaqarah.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAlImran.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAnNisa.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAlMaidah.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAlAnam.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAlAraf.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAlAnfal.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAtTawbah.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahYunus.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahHud.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahYusuf.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahArRad.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahIbrahim.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAlHijr.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAnNahl.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAlBaniIsrael.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAlKahf.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahMaryam.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahTaHa.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAlAnbiya.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAlHajj.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAlMuminun.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAnNur.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAlFurqan.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAshShuara.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAnNaml.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAlQasas.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAlAnkabut.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahArRum.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahLuqman.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAsSajdah.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAlAhzab.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahSaba.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahFatir.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahYaSeen.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAsSaffat.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahSad.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAzZumar.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAlMuminGaffir.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahFusilatHaMimSajda.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAshShura.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAzZukhruf.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAdDukhan.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAlJathiyah.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAlAhqaf.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahMuhammad.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAlFath.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAlHujurat.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahQaf.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAdhDhariyat.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAtTur.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAnNajm.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAlQamar.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahArRahman.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAlWaqiah.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAlHadid.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAlMujadilah.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAlHashr.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAlMumtahanah.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAsSaff.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAlJumuah.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAlMunafiqoon.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAtTaghabun.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAtTalaq.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAtTahreem.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAlMulk.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAlQalam.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAlHaaqqa.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAlMaarij.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahNooh.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAlJinn.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAlMuzzammil.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAlMuddaththir.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAlQiyamah.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAlInsaanDahr.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAlMursalaat.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAnNaba.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAnNaaziaat.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAbasa.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAtTakweer.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAlInfitar.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAlMutaffifeen.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAlInshiqaaq.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAlBurooj.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAtTaariq.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAlAlaa.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAlGhaashiyah.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAlFajr.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAlBalad.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAshShams.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAlLayl.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAdDhuha.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAshSharh.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAtTeen.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAlAlaq.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAlQadr.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAlBayyinahh.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAzZalzalah.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAlAadiyaat.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAlQaariah.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAtTakaathur.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAlAsr.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAlHumazah.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAlFeel.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahQuraysh.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAlMaaoon.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAlKawthar.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAlKaafiroon.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAnNasr.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAlLahab.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAlIkhlaas.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAlFalaq.equals(dataSurah)) {
                    showSuraPagesAlt(surahPages.pages);
                } else if (surahNames.surahAlNaas.equals(dataSurah)) {
                    // Falling past the last name leaves the pager as the para block set it.
                    showSuraPagesAlt(surahPages.pages);
                }
            }
        } else {

            // Restory Map Sura Bookmarks
            if (surahNames.surahAlFatiha.equals(dataSurah)) {
                // Without mapValuePara, a matching surah name shows tappable surah pages at
                // suraNewPosition; the branches below all make this same call.
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAlBaqarah.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAlImran.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAnNisa.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAlMaidah.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAlAnam.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAlAraf.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAlAnfal.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAtTawbah.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahYunus.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahHud.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahYusuf.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahArRad.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahIbrahim.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAlHijr.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAnNahl.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAlBaniIsrael.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAlKahf.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahMaryam.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahTaHa.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAlAnbiya.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAlHajj.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAlMuminun.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAnNur.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAlFurqan.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAshShuara.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAnNaml.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAlQasas.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAlAnkabut.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahArRum.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahLuqman.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAsSajdah.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAlAhzab.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahSaba.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahFatir.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahYaSeen.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAsSaffat.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahSad.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAzZumar.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAlMuminGaffir.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahFusilatHaMimSajda.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAshShura.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAzZukhruf.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAdDukhan.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAlJathiyah.equals(dataSurah)) {
                // These names must equal the "data" extra exactly; the display names
                // SuraBookmarkClickListener stores use different spellings and are not read here.
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAlAhqaf.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahMuhammad.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAlFath.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAlHujurat.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahQaf.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAdhDhariyat.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAtTur.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAnNajm.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAlQamar.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahArRahman.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAlWaqiah.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAlHadid.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAlMujadilah.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAlHashr.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAlMumtahanah.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAsSaff.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAlJumuah.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAlMunafiqoon.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAtTaghabun.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAtTalaq.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAtTahreem.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAlMulk.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAlQalam.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAlHaaqqa.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAlMaarij.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahNooh.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAlJinn.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAlMuzzammil.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAlMuddaththir.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAlQiyamah.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAlInsaanDahr.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAlMursalaat.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAnNaba.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAnNaaziaat.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAbasa.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAtTakweer.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAlInfitar.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAlMutaffifeen.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAlInshiqaaq.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAlBurooj.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAtTaariq.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAlAlaa.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAlGhaashiyah.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAlFajr.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAlBalad.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAshShams.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAlLayl.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAdDhuha.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAshSharh.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAtTeen.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAlAlaq.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAlQadr.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAlBayyinahh.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAzZalzalah.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAlAadiyaat.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAlQaariah.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAtTakaathur.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAlAsr.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAlHumazah.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAlFeel.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahQuraysh.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAlMaaoon.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAlKawthar.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAlKaafiroon.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAnNasr.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAlLahab.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAlIkhlaas.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAlFalaq.equals(dataSurah)) {
                showSuraPages(surahPages.pages);
            } else if (surahNames.surahAlNaas.equals(dataSurah)) {
                // Last surah branch; with no match this block shows nothing.
                showSuraPages(surahPages.pages);
            }
        }
        //Restory Resume Bookmark
        if (null != bookmarkResume) {
            // Third block, resume: any non-null "bookmarkresume" extra opens the read-only full
            // view and skips the resume-key check.
            showBookmarkPages(allPages.pages);
        } else {
            // Without that extra, only data equal to "resume" restores the saved resume page.
            if (resumeKey.equals(mapValue)) {

                // Installs PageAdapter at the saved index, and its scroll listener keeps updating
                // "position".
                restoreResumePosition();

            }

        }
        // Restore Map  Bookmarks
        if (surahKey.equals(dataSurah)) {
        } else {
            // Fourth block, saved page: data "surah" skips it, and data "page" reopens a saved
            // para; other values do nothing.
            if (pageKey.equals(dataType)) {
                // Needs a "para" entry written by code outside this class; a missing key gives
                // null.
                String para = savedPrefs.get("para");
                // parseInt throws NumberFormatException when "para" is null or not a number, which
                // ends onCreate at this point.
                int paraNumber = Integer.parseInt(para);
                // Only an upper bound is checked: "0" or "-2" pass yet match no branch, so nothing
                // is shown and no toast appears. "07" parses to 7 but is not equal to "7".
                if (paraNumber <= 30) {
                    // Matching is on the saved text, not on paraNumber, so the text must be
                    // written without leading zeros.
                    if (para.equals("1")) {
                        // Each para number selects its own array in ParaPages, which
                        // restorePagePosition opens counted back from the end.
                        restorePagePosition(paraPages.para1);
                    } else if (para.equals("2")) {
                        restorePagePosition(paraPages.para2);
                    } else if (para.equals("3")) {
                        restorePagePosition(paraPages.para3);
                    } else if (para.equals("4")) {
                        restorePagePosition(paraPages.para4);
                    } else if (para.equals("5")) {
                        restorePagePosition(paraPages.para5);
                    } else if (para.equals("6")) {
                        restorePagePosition(paraPages.para6);
                    } else if (para.equals("7")) {
                        restorePagePosition(paraPages.para7);
                    } else if (para.equals("8")) {
                        restorePagePosition(paraPages.para8);
                    } else if (para.equals("9")) {
                        restorePagePosition(paraPages.para9);
                    } else if (para.equals("10")) {
                        restorePagePosition(paraPages.para10);
                    } else if (para.equals("11")) {
                        restorePagePosition(paraPages.para11);
                    } else if (para.equals("12")) {
                        restorePagePosition(paraPages.para12);
                    } else if (para.equals("13")) {
                        restorePagePosition(paraPages.para13);
                    } else if (para.equals("14")) {
                        restorePagePosition(paraPages.para14);
                    } else if (para.equals("15")) {
                        restorePagePosition(paraPages.para15);
                    } else if (para.equals("16")) {
                        // Like every branch here, the array comes from a ParaPages field, so its
                        // length decides the start index restorePagePosition computes.
                        restorePagePosition(paraPages.para16);
                    } else if (para.equals("17")) {
                        restorePagePosition(paraPages.para17);
                    } else if (para.equals("18")) {
                        restorePagePosition(paraPages.para18);
                    } else if (para.equals("19")) {
                        restorePagePosition(paraPages.para19);
                    } else if (para.equals("20")) {
                        restorePagePosition(paraPages.para20);
                    } else if (para.equals("21")) {
                        restorePagePosition(paraPages.para21);
                    } else if (para.equals("22")) {
                        restorePagePosition(paraPages.para22);
                    } else if (para.equals("23")) {
                        restorePagePosition(paraPages.para23);
                    } else if (para.equals("24")) {
                        restorePagePosition(paraPages.para24);
                    } else if (para.equals("25")) {
                        restorePagePosition(paraPages.para25);
                    } else if (para.equals("26")) {
                        restorePagePosition(paraPages.para26);
                    } else if (para.equals("27")) {
                        restorePagePosition(paraPages.para27);
                    } else if (para.equals("28")) {
                        restorePagePosition(paraPages.para28);
                    } else if (para.equals("29")) {
                        restorePagePosition(paraPages.para29);
                    } else if (para.equals("30")) {
                        // Highest value accepted; "30" opens paraPages.para30.
                        restorePagePosition(paraPages.para30);
                    }
                } else {
                    // Reached for any number above 30, for example "31"; no pages are shown.
                    Toast.makeText(this, "Please Enter Para Number 1 to 30", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

}
