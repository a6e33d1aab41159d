/*
 * Shows a static information screen from its layout in full screen, with the action bar hidden and
 * no other logic.
 */
package com.garvalix.quran16.quran16line.activity;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.garvalix.quran16.quran16line.R;

public class InfoAboutQuranActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_info_about_quran);
        // The theme must supply an action bar, since getSupportActionBar returns null otherwise.
        getSupportActionBar().hide();

        final Window window = getWindow();

        window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
