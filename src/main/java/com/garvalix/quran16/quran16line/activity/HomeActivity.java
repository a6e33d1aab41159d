/*
 * Runs the app's home menu. Most menu layouts start another screen and hide the inline page-entry
 * form, while the page layout only toggles that form. The form's OK button checks a para number
 * from 1 to 30 and a page within that para, stores both in BookmarkPrefs and opens MainActivity
 * with the extra "data" set to "page"; the resume entry opens it with "resume" instead. The
 * bookmark entry reads the bookmark table first and opens the bookmark list only if it has rows.
 * Back presses are replaced by an exit dialog whose yes button sends the user to the home screen.
 */
package com.garvalix.quran16.quran16line.activity;

import android.app.Dialog;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.database.BookmarkDatabase;
import app.nav.listener.HomeNavListener;
import app.model.Bookmark;
import app.prefs.BookmarkPrefs;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import app.web.f2;

import com.google.android.gms.ads.AdView;
import com.garvalix.quran16.quran16line.MainActivity;
import com.garvalix.quran16.quran16line.R;

import java.util.List;

public class HomeActivity extends AppCompatActivity {
    /**
     * enterPageLayout is the form that pageLayout shows and hides; the other layouts are tapped to
     * navigate.
     */
    public LinearLayout resumeLayout,paraLayout,surahLayout,pageLayout,infoLayout,enterPageLayout,moreLayout,
            bookmarkLayout,needToKnowLayout;
    public EditText paraEdit,pageNoEdit;
    public BookmarkPrefs prefs;
    public BookmarkDatabase dbHelper;
    public SQLiteDatabase db;
    public AdView adView;
    public Button okButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        getSupportActionBar().hide();
        f2.d(this).a();
        final Window window = getWindow();
        window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);


        f2.h builder = new f2.h(this, null);
        builder.i = false;
        builder.j = f2.t.Notification;
        builder.g = true;
        builder.a();
        
        resumeLayout=findViewById(R.id.resumeLayout);
        surahLayout=findViewById(R.id.surahLayout);
        paraLayout=findViewById(R.id.paraLayout);
        pageLayout=findViewById(R.id.pageLayout);
        enterPageLayout=findViewById(R.id.enterPageLayoutNo);
        bookmarkLayout=findViewById(R.id.bookmarkLayout);
        moreLayout=findViewById(R.id.morelayout);
         pageNoEdit=findViewById(R.id.edt_pageno);
         paraEdit=findViewById(R.id.edtpara);
        infoLayout=findViewById(R.id.infoLayout);
        needToKnowLayout=findViewById(R.id.needtoLayout);
        okButton=findViewById(R.id.ok);

        // prefs is written only by the OK button, and dbHelper is used only by the bookmark entry,
        // which opens the database on each tap.
        prefs = new BookmarkPrefs(this);
        /**initialize database**/
        dbHelper = new BookmarkDatabase(this);


        resumeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(HomeActivity.this, MainActivity.class);
                // MainActivity receives "resume" here and "page" from the OK button, which also
                // stores the para and page to start from.
                intent.putExtra("data", "resume");
                startActivity(intent);
                // Each navigation hides the page entry form; the next pageLayout tap shows it
                // again, since it checks the form's visibility.
                enterPageLayout.setVisibility(View.GONE);
            }
        });

        surahLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(HomeActivity.this, SuraActivity.class);
                startActivity(intent);
                enterPageLayout.setVisibility(View.GONE);
            }
        });
        paraLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(HomeActivity.this, ParaActivity.class);
                startActivity(intent);
                enterPageLayout.setVisibility(View.GONE);
            }
        });
        needToKnowLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(HomeActivity.this, NeedToKnowActivity.class);
                startActivity(intent);
                enterPageLayout.setVisibility(View.GONE);
            }
        });
        infoLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(HomeActivity.this, InfoAboutQuranActivity.class);
                startActivity(intent);
                enterPageLayout.setVisibility(View.GONE);
            }
        });
        moreLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(HomeActivity.this, MoreActivity.class);
                startActivity(intent);
                enterPageLayout.setVisibility(View.GONE);
            }
        });
        pageLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Testing for anything other than VISIBLE treats GONE and INVISIBLE alike, so any
                // tap while the form is hidden shows it.
                if(enterPageLayout.getVisibility()!=View.VISIBLE){
                    enterPageLayout.setVisibility(View.VISIBLE);
                } else {
                    enterPageLayout.setVisibility(View.GONE);
                }

            }
        });
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both fields are trimmed, so " 5 " counts as "5" in the checks below.
                String pageNo=pageNoEdit.getText().toString().trim();
                String paraNo=paraEdit.getText().toString().trim();

              // Highest page number allowed in the chosen para: para 1 allows 19, paras 2 to 27
              // allow 18, 28 and 29 allow 20, and 30 allows 22. Any other text, such as "0" or
              // "31", leaves it at 0, and such a para is refused.
              int lastPage = 0;
                // Para numbers are matched as exact strings, so "05" or "+5" leaves lastPage at 0
                // and is refused like a number out of range.
                if(paraNo.equals("1")){
                    lastPage=19;
                } else if(paraNo.equals("2")||paraNo.equals("3")||paraNo.equals("4")||paraNo.equals("5")||paraNo.equals("6")
                        ||paraNo.equals("7")||paraNo.equals("8")||paraNo.equals("9")||paraNo.equals("10")
                        ||paraNo.equals("11")||paraNo.equals("12")||paraNo.equals("13")||paraNo.equals("14")
                        ||paraNo.equals("15")||paraNo.equals("16")||paraNo.equals("17")||paraNo.equals("18")
                        ||paraNo.equals("19")||paraNo.equals("20")||paraNo.equals("21")||paraNo.equals("22")
                        ||paraNo.equals("23")||paraNo.equals("24")||paraNo.equals("25")||paraNo.equals("26")
                        ||paraNo.equals("27")){
                    lastPage=18;
                } else if(paraNo.equals("28")||paraNo.equals("29")){
                    lastPage=20;
                } else if(paraNo.equals("30")){
                    lastPage=22;
                }


                // Checks run in order: both fields filled, para from 1 to 30, page from 1 to the
                // para's limit. Example: para "30" with page "22" passes, and page "23" shows
                // "Enter 1-22".
                if(!paraNo.isEmpty()&&!pageNo.isEmpty()){
                    // lastPage stays 0 only when the para text matched none of the cases, so this
                    // works as the para range check.
                    if(lastPage>0){
                        // Only a whole number from 1 to 99 (leading zeros allowed) is parsed.
                        if(pageNo.matches("0*[1-9][0-9]?")&&Integer.parseInt(pageNo)<=lastPage){

                            Intent intent=new Intent(HomeActivity.this, MainActivity.class);
                            // Page and para are stored and committed before MainActivity is
                            // started, so both are written by the time it is launched with "page".
                            prefs.editor.putString("positionpage", pageNo);
                            prefs.editor.commit();
                            prefs.editor.putString("para", paraNo);
                            prefs.editor.commit();
                            intent.putExtra("data", "page");
                            startActivity(intent);
                            enterPageLayout.setVisibility(View.GONE);

                            // Clearing both fields means the form opens empty when shown again.
                            pageNoEdit.setText("");
                            paraEdit.setText("");
                        } else {
                            Toast.makeText(HomeActivity.this,
                                    "Check page number.Enter 1-" + lastPage,
                                    Toast.LENGTH_LONG)
                                    .show();
                        }
                    } else {
                        Toast.makeText(HomeActivity.this, "Please Enter Para Number 1 to 30", Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(HomeActivity.this, "Please Insert Para No And Page No.", Toast.LENGTH_LONG).show();
                }

            }
        });


        bookmarkLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The database is opened and every bookmark read on each tap only to test whether
                // any exist; the handle is kept in the db field.
                db = dbHelper.getReadableDatabase();
                List<Bookmark> items = dbHelper.readBookmarks(db);
                if (items.size()>0){
                    Intent intent=new Intent(HomeActivity.this, BoomMarksActivity.class);
                    startActivity(intent);
                } else {
                    // With no bookmarks the user stays on this screen and only sees the toast.
                    Toast.makeText(HomeActivity.this, "Please Before Bookmark", Toast.LENGTH_SHORT).show();
                }

                // Runs on both branches, so the form also closes when the bookmark list is empty.
                enterPageLayout.setVisibility(View.GONE);
            }
        });

        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        // The ads SDK is initialized with a HomeNavListener built on this activity, then the
        // layout's banner is loaded.
        MobileAds.initialize(this, new HomeNavListener(HomeActivity.this));
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());

        // Load ads into Banner Ads
        adView.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {

        final Dialog dialog = new Dialog(HomeActivity.this);
        dialog. requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The dialog cannot be cancelled by back or an outside tap, so only its two buttons close
        // it.
        dialog. setCancelable(false);
        dialog.setContentView(R.layout.dialogboxlayout);


        TextView textMessage=dialog.findViewById(R.id.titleTxt);
        textMessage.setText("Do you want to Exit from the App?");
        Button noBtn = dialog.findViewById(R.id.cancelBtn);
        Button yesBtn = dialog.findViewById(R.id.yesBtn);

        yesBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // An ACTION_MAIN intent with CATEGORY_HOME brings the launcher forward; the app
                // goes to the background rather than finishing, and then the dialog is dismissed.
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_MAIN);
                intent.addCategory(Intent.CATEGORY_HOME);
                startActivity(intent);
                dialog.dismiss();



            }});
        noBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No only closes the dialog and leaves the user on the home menu.
                dialog.dismiss();

            }
        });
        dialog.show();

    }
}
