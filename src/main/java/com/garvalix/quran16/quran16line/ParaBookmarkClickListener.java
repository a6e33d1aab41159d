/*
 * Confirm action for the para bookmark dialog opened by BookmarkClickListener. On yes it turns the
 * tapped page index into a para label and name, writes both into the activity's fields, shows a
 * success toast and inserts one bookmark row through the helper and handle it was given. The
 * dialog closes whether or not a row was inserted. The label is written back to
 * activity.bookmarkParaName, so the next duplicate check in BookmarkClickListener looks up that
 * label instead of the original "data" extra.
 */
package com.garvalix.quran16.quran16line;

import android.app.Dialog;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.Toast;

import app.database.BookmarkDatabase;

public class ParaBookmarkClickListener implements View.OnClickListener {

	/**
	 * Gives access to the tapped index and, through its adapter, to the activity fields read and
	 * changed here.
	 */
	public final BookmarkClickListener clickListener;
	/**
	 * Opened by BookmarkClickListener when the tap happened; this listener only inserts through
	 * it.
	 */
	public final BookmarkDatabase database;
	public final SQLiteDatabase writableDb;
	/**
	 * Dismissed at the end of every click, whatever branch ran.
	 */
	public final Dialog dialog;

	public ParaBookmarkClickListener(BookmarkClickListener clickListener, BookmarkDatabase database, SQLiteDatabase writableDb, Dialog dialog) {
		this.clickListener = clickListener;
		this.database = database;
		this.writableDb = writableDb;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		// A null bookmarkParaName skips both the mapping and the insert, though the dialog still
		// closes.
		if (clickListener.adapter.activity.bookmarkParaName != null) {
			// Lower indices map to higher para numbers: 0–21 gives Para 30, 22–41 Para 29, and
			// 42–61 Para 28. From 62 through 529 each band is 18 wide. Example: index 100 fails
			// the 97 test and passes 115, giving "Para: 25".
			if (clickListener.position <= 21) {

				clickListener.adapter.activity.bookmarkParaName = "Para: 30";
				clickListener.adapter.activity.paraName = "Amma Yatasa'aloon";
			} else if (clickListener.position <= 41) {
				clickListener.adapter.activity.bookmarkParaName = "Para: 29";
				clickListener.adapter.activity.paraName = "Tabarakallazi";
			} else if (clickListener.position <= 61) {
				clickListener.adapter.activity.bookmarkParaName = "Para: 28";
				clickListener.adapter.activity.paraName = "Qadd Sami Allah";
			} else if (clickListener.position <= 79) {
				clickListener.adapter.activity.bookmarkParaName = "Para: 27";
				clickListener.adapter.activity.paraName = "Qala Fama Khatbukum";
			} else if (clickListener.position <= 97) {
				clickListener.adapter.activity.bookmarkParaName = "Para: 26";
				clickListener.adapter.activity.paraName = "Ha'a Meem";
			} else if (clickListener.position <= 115) {
				clickListener.adapter.activity.bookmarkParaName = "Para: 25";
				clickListener.adapter.activity.paraName = "Elahe Yuruddo";
			} else if (clickListener.position <= 133) {
				clickListener.adapter.activity.bookmarkParaName = "Para: 24";
				clickListener.adapter.activity.paraName = "Faman Azlam";
			} else if (clickListener.position <= 151) {
				clickListener.adapter.activity.bookmarkParaName = "Para: 23";
				clickListener.adapter.activity.paraName = "Wa Mali";
			} else if (clickListener.position <= 169) {
				clickListener.adapter.activity.bookmarkParaName = "Para: 22";
				clickListener.adapter.activity.paraName = "Wa Manyaqnut";
			} else if (clickListener.position <= 187) {
				clickListener.adapter.activity.bookmarkParaName = "Para: 21";
				clickListener.adapter.activity.paraName = "Utlu Ma Oohi";
			} else if (clickListener.position <= 205) {
				// Example: index 200 passes the 205 test, so "Para: 20" is stored.
				clickListener.adapter.activity.bookmarkParaName = "Para: 20";
				clickListener.adapter.activity.paraName = "A'man Khalaq";
			} else if (clickListener.position <= 223) {
				clickListener.adapter.activity.bookmarkParaName = "Para: 19";
				clickListener.adapter.activity.paraName = "Wa Qalallazina";
			} else if (clickListener.position <= 241) {
				clickListener.adapter.activity.bookmarkParaName = "Para: 18";
				clickListener.adapter.activity.paraName = "Qadd Aflaha";
			} else if (clickListener.position <= 259) {
				clickListener.adapter.activity.bookmarkParaName = "Para: 17";
				clickListener.adapter.activity.paraName = "Aqtarabo";
			} else if (clickListener.position <= 277) {
				clickListener.adapter.activity.bookmarkParaName = "Para: 16";
				clickListener.adapter.activity.paraName = "Qal Alam";
			} else if (clickListener.position <= 295) {
				clickListener.adapter.activity.bookmarkParaName = "Para: 15";
				clickListener.adapter.activity.paraName = "Subhanallazi";
			} else if (clickListener.position <= 313) {
				clickListener.adapter.activity.bookmarkParaName = "Para: 14";
				clickListener.adapter.activity.paraName = "Rubama";
			} else if (clickListener.position <= 331) {
				clickListener.adapter.activity.bookmarkParaName = "Para: 13";
				clickListener.adapter.activity.paraName = "Wa Ma Ubrioo";
			} else if (clickListener.position <= 349) {
				clickListener.adapter.activity.bookmarkParaName = "Para: 12";
				clickListener.adapter.activity.paraName = "Wa Mamin Da'abat";
			} else if (clickListener.position <= 367) {
				clickListener.adapter.activity.bookmarkParaName = "Para: 11";
				clickListener.adapter.activity.paraName = "Yatazerrroon";
			} else if (clickListener.position <= 385) {
				clickListener.adapter.activity.bookmarkParaName = "Para: 10";
				clickListener.adapter.activity.paraName = "Wa A'lamu";
			} else if (clickListener.position <= 403) {
				clickListener.adapter.activity.bookmarkParaName = "Para: 9";
				clickListener.adapter.activity.paraName = "Qalal Malao";
			} else if (clickListener.position <= 421) {
				clickListener.adapter.activity.bookmarkParaName = "Para: 8";
				clickListener.adapter.activity.paraName = "Wa Lau Annana";
			} else if (clickListener.position <= 439) {
				clickListener.adapter.activity.bookmarkParaName = "Para: 7";
				clickListener.adapter.activity.paraName = "Wal Iza Samiu";
			} else if (clickListener.position <= 457) {
				clickListener.adapter.activity.bookmarkParaName = "Para: 6";
				clickListener.adapter.activity.paraName = "La Yubibbullah";
			} else if (clickListener.position <= 475) {
				clickListener.adapter.activity.bookmarkParaName = "Para: 5";
				clickListener.adapter.activity.paraName = "Wal Mohsanat";
			} else if (clickListener.position <= 493) {
				clickListener.adapter.activity.bookmarkParaName = "Para: 4";
				clickListener.adapter.activity.paraName = "Lan Tana Loo";
			} else if (clickListener.position <= 511) {
				clickListener.adapter.activity.bookmarkParaName = "Para: 3";
				clickListener.adapter.activity.paraName = "Tilkal Rusulu";
			} else if (clickListener.position <= 529) {
				// Index 520 ends here as "Para: 2"; the final band, 530–548, is 19 wide.
				clickListener.adapter.activity.bookmarkParaName = "Para: 2";
				clickListener.adapter.activity.paraName = "Sayaqoolu";
			} else if (clickListener.position <= 548) {
				clickListener.adapter.activity.paraName= "Alif La'm Meem";
				clickListener.adapter.activity.bookmarkParaName = "Para: 1";
			}

			// Shown before the insert runs and regardless of its result.
			Toast.makeText(clickListener.adapter.activity, "Bookmarks Successfully", Toast.LENGTH_LONG).show();
			// Stores the index as text, 1, an empty string, the para label, bookmarkType, the name
			// and a timestamp from getCurrentDateTime, using the handle opened in
			// BookmarkClickListener.
			database.insertBookmark(String.valueOf(clickListener.position), 1, "", clickListener.adapter.activity.bookmarkParaName, clickListener.adapter.activity.bookmarkType, clickListener.adapter.activity.paraName, clickListener.adapter.activity.getCurrentDateTime(), writableDb);
		}
		// Runs on every path, so pressing yes always closes the dialog.
		dialog.dismiss();
	}
}
