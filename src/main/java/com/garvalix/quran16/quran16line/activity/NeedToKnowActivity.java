/*
 * Shows a fixed, full-screen list of the stop marks used in the text, each paired with an English
 * note on whether to stop or continue there. The list is built in code inside onCreate and handed
 * to NeedAdapter once it is complete, after the RecyclerView has its vertical layout manager.
 */
package com.garvalix.quran16.quran16line.activity;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.list.adapter.NeedAdapter;
import app.model.TextPair;

import androidx.appcompat.app.AppCompatActivity;

import com.garvalix.quran16.quran16line.R;

import java.util.ArrayList;
import java.util.List;

public class NeedToKnowActivity extends AppCompatActivity {
    public RecyclerView recyclerView;
    public NeedAdapter adapter;
    public List<TextPair> stopRules;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_need_to_know);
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
         // A fresh list is built on every onCreate; its nine entries appear in the order they are
         // added.
         stopRules = new ArrayList<TextPair>();
        // Each pair holds the mark as an Arabic string first and its explanation second.
        stopRules.add(new TextPair("م" , "Compulsory stop - Otherwise Meaning is Changed"));
        stopRules.add(new TextPair("ع", "Stop - End of a section"));
        stopRules.add(new TextPair("ط", "Should stop - End of a sentence"));
        stopRules.add(new TextPair("ج", "Can stop or continue"));
         stopRules.add(new TextPair("لا", "Better not to stop"));
        stopRules.add(new TextPair("ق", "It is better not to stop"));
        stopRules.add(new TextPair("قف", "Better to stop"));
        stopRules.add(new TextPair("ز", "Must Continue, can take a breath"));
        stopRules.add(new TextPair("ص", "Must continue, can take a breath"));

        // The adapter is created after all entries are added, so it receives the full list.
        adapter = new NeedAdapter(this, stopRules);
         recyclerView.setAdapter(adapter);

    }
}
