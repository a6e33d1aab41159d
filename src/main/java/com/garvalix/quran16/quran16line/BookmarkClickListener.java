/*
 * Handles a tap on a reader page from PageAdapter. It checks the bookmarkDetails table for the
 * tapped page index under the activity's current para, surah or map key. If the index is already
 * stored it shows a toast; otherwise it opens a yes/no dialog. The yes button gets
 * ParaBookmarkClickListener, SuraBookmarkClickListener or ResumeBookmarkClickListener, chosen from
 * the activity's bookmarkType and mapValue, and receives the BookmarkDatabase and writable handle
 * opened here so the insert runs on them. Every input is a public MainActivity field read at tap
 * time, not when the listener is built.
 */
package com.garvalix.quran16.quran16line;

import android.app.Dialog;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import app.database.BookmarkDatabase;
import app.model.Bookmark;

import java.util.ArrayList;
import java.util.List;

/**
 * One instance is attached to each page view that PageAdapter builds, so each tap carries the
 * index of the page that was tapped.
 */
public class BookmarkClickListener implements View.OnClickListener {

	/**
	 * The route to MainActivity's shared fields; the three confirm listeners reach the activity
	 * through this same field.
	 */
	public final MainActivity.PageAdapter adapter;
	/**
	 * Index into the adapter's pageImages array, fixed when the page view was built; it is both
	 * the value checked for duplicates and the value the confirm listener stores.
	 */
	public final int position;

	public BookmarkClickListener(MainActivity.PageAdapter adapter, int position) {
		this.adapter = adapter;
		this.position = position;
	}

	@Override
	public void onClick(View v) {
		// A new helper is built on every tap and is handed to whichever confirm listener the
		// dialog uses.
		BookmarkDatabase dbBookmark = new BookmarkDatabase(adapter.activity);//database instance
		// Not used for the lookups below; it is passed on so the confirm listener can insert
		// through it.
		SQLiteDatabase writableDb = dbBookmark.getWritableDatabase();//Write to the database
		SQLiteDatabase readableDb = dbBookmark.getReadableDatabase();//Read from the database

		String parName, sName, mName;

		// Search record from Para selection
		parName = adapter.activity.bookmarkParaName;
		List<Bookmark> paraRows = new ArrayList<Bookmark>();
		// String.valueOf turns a null field into the text "null", so with no para set the query
		// looks for that literal. Both paraName and position are in the WHERE clause, so every
		// returned row already equals the current values.
		Cursor cursor = readableDb.rawQuery("select distinct paraName ,position from bookmarkDetails where paraName =? and position=?", new String[]{String.valueOf(parName), String.valueOf(position)});
		if (cursor.moveToFirst()) {
			do {
				Bookmark bookmark = new Bookmark();
				bookmark.position = cursor.getString(cursor.getColumnIndex("position"));
				bookmark.paraName = cursor.getString(cursor.getColumnIndex("paraName"));
				paraRows.add(bookmark);

			} while (cursor.moveToNext());
		}
		cursor.close();
		//Search record from Sura selection
		sName = adapter.activity.dataSurah;
		List<Bookmark> surahRows = new ArrayList<Bookmark>();
		// Same lookup keyed by surahIndex, using dataSurah (the "data" extra) as the value.
		Cursor cursor2 = readableDb.rawQuery("select distinct surahIndex ,position from bookmarkDetails where surahIndex =? and position=?", new String[]{String.valueOf(sName), String.valueOf(position)});
		if (cursor2.moveToFirst()) {
			do {
				Bookmark bookmark = new Bookmark();
				bookmark.position = cursor2.getString(cursor2.getColumnIndex("position"));
				bookmark.surahIndex = cursor2.getString(cursor2.getColumnIndex("surahIndex"));
				surahRows.add(bookmark);
			} while (cursor2.moveToNext());
		}
		cursor2.close();
		// Search record from Main Selection
		mName = adapter.activity.mapValue;
		List<Bookmark> mapValueRows = new ArrayList<Bookmark>();
		// Same lookup keyed by mapValue, which is what the resume branch below checks against.
		Cursor cursor3 = readableDb.rawQuery("select distinct mapValue ,position from bookmarkDetails where mapValue =? and position=?", new String[]{String.valueOf(mName), String.valueOf(position)});
		if (cursor3.moveToFirst()) {
			do {

				Bookmark bookmark = new Bookmark();
				bookmark.position = cursor3.getString(cursor3.getColumnIndex("position"));
				bookmark.mapValue = cursor3.getString(cursor3.getColumnIndex("mapValue"));
				mapValueRows.add(bookmark);


			} while (cursor3.moveToNext());
		}
		cursor3.close();
		// "0" marks "no row found", and each loop keeps only the last row's values. Example: no
		// rows leaves paraName "0", which matches bookmarkParaName only if that field is itself
		// "0", so in practice the dialog opens.
		String paraName = "0";
		String paraPosition = "0";
		for (Bookmark bookmark : paraRows) {
			paraName = bookmark.paraName;
			paraPosition = bookmark.position;
		}
		String surahName = "0";
		String surahPosition = "0";
		for (Bookmark bookmark2 : surahRows) {
			surahName = bookmark2.surahIndex;
			surahPosition = bookmark2.position;
		}
		String mapValue = "0";
		String mapValuePosition = "0";
		for (Bookmark bookmark3 : mapValueRows) {
			mapValue = bookmark3.mapValue;
			mapValuePosition = bookmark3.position;
		}


		// bookmarkType comes from the "paraBookMark" intent extra; a value other than the two
		// tested here makes the tap do nothing.
		if (null != adapter.activity.bookmarkType) {
			if (adapter.activity.bookmarkType.equals("paraBookMark")) {
				if (paraName.equals(adapter.activity.bookmarkParaName) && paraPosition.equals(String.valueOf(position))) {
					Toast.makeText(adapter.activity, "Already Exit this Para In Bookmark", Toast.LENGTH_LONG).show();
				} else {

					final Dialog dialog = new Dialog(adapter.activity);
					dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
					// Not cancelable, so back presses and outside taps leave it open; only the two
					// buttons close it.
					dialog.setCancelable(false);
					dialog.setContentView(R.layout.dialogboxlayout);
					TextView titleTxt = dialog.findViewById(R.id.titleTxt);
					titleTxt.setText("Do you want to bookmark this page?");
					Button closeYes = dialog.findViewById(R.id.yesBtn);
					Button closeNo = dialog.findViewById(R.id.cancelBtn);
					// The confirm listener gets this listener (for adapter and position), the
					// helper, the writable handle and the dialog it must dismiss.
					closeYes.setOnClickListener(new ParaBookmarkClickListener(BookmarkClickListener.this, dbBookmark, writableDb, dialog));
					closeNo.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							dialog.dismiss();

						}
					});
					dialog.show();
				}

			} else if (adapter.activity.bookmarkType.equals("suraBookMark")) {
				// Same duplicate rule as the para branch, but against dataSurah and the surahIndex
				// lookup.
				if (surahName.equals(adapter.activity.dataSurah) && surahPosition.equals(String.valueOf(position))) {
					Toast.makeText(adapter.activity, "Already Exit This Sura In Bookmark", Toast.LENGTH_LONG).show();
				} else {

					final Dialog dialog = new Dialog(adapter.activity);
					dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
					dialog.setCancelable(false);
					dialog.setContentView(R.layout.dialogboxlayout);
					TextView titleTxt = dialog.findViewById(R.id.titleTxt);
					titleTxt.setText("Do you want to bookmark this page?");
					Button closeYes = dialog.findViewById(R.id.yesBtn);
					Button closeNo = dialog.findViewById(R.id.cancelBtn);
					closeYes.setOnClickListener(new SuraBookmarkClickListener(BookmarkClickListener.this, dbBookmark, writableDb, dialog));
					closeNo.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							dialog.dismiss();

						}
					});
					dialog.show();
				}

			}
		} else {
			// With no bookmarkType, a tap acts only when mapValue equals resumeKey ("resume");
			// with any other mapValue nothing happens.
			if (adapter.activity.resumeKey.equals(adapter.activity.mapValue)) {
				// Uses the mapValue lookup; a row found for "resume" at this index means the page
				// is already saved.
				if (mapValue.equals(adapter.activity.mapValue) && mapValuePosition.equals(String.valueOf(position))) {
					Toast.makeText(adapter.activity, "Already Exit Resume Page No In Bookmark", Toast.LENGTH_LONG).show();
				} else {

					final Dialog dialog = new Dialog(adapter.activity);
					dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
					dialog.setCancelable(false);
					dialog.setContentView(R.layout.dialogboxlayout);
					TextView titleTxt = dialog.findViewById(R.id.titleTxt);
					titleTxt.setText("Do you want to bookmark this page?");
					Button closeYes = dialog.findViewById(R.id.yesBtn);
					Button closeNo = dialog.findViewById(R.id.cancelBtn);
					closeYes.setOnClickListener(new ResumeBookmarkClickListener(BookmarkClickListener.this, dbBookmark, writableDb, dialog));
					closeNo.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							dialog.dismiss();

						}
					});
					dialog.show();
				}

			}
		}

	}
}
