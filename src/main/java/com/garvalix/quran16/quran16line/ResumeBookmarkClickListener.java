/*
 * Confirm action for the resume bookmark dialog. It maps the tapped page index to a para label and
 * name with the same bands as ParaBookmarkClickListener, then shows a toast and inserts a row.
 * Unlike the para version, it is guarded by dataSurah rather than bookmarkParaName, and it stores
 * mapValue where the para version stores bookmarkType. BookmarkClickListener opens this dialog
 * only when mapValue equals "resume", so that is the value recorded. The dialog is dismissed on
 * every path.
 */
package com.garvalix.quran16.quran16line;

import android.app.Dialog;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.Toast;

import app.database.BookmarkDatabase;

public class ResumeBookmarkClickListener implements View.OnClickListener {

	/**
	 * Supplies the tapped index and the activity whose fields are overwritten below.
	 */
	public final BookmarkClickListener clickListener;
	/**
	 * The helper and writable handle are the ones opened by BookmarkClickListener for this tap.
	 */
	public final BookmarkDatabase database;
	public final SQLiteDatabase writableDb;
	/**
	 * Closed at the end of the click whatever happened before.
	 */
	public final Dialog dialog;

	public ResumeBookmarkClickListener(BookmarkClickListener clickListener, BookmarkDatabase database, SQLiteDatabase writableDb, Dialog dialog) {
		this.clickListener = clickListener;
		this.database = database;
		this.writableDb = writableDb;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		// dataSurah and mapValue both come from the "data" extra, so on the resume path this is
		// the non-null "resume" text.
		if (clickListener.adapter.activity.dataSurah != null) {
			// Same bands as the para listener: index 10 gives "Para: 30", and index 250 passes the
			// 259 test, giving "Para: 17".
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
				// Example: index 190 fails the 187 test and passes 205, so the label becomes
				// "Para: 20".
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
				// Example: index 360 passes the 367 test, giving "Para: 11".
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
				clickListener.adapter.activity.bookmarkParaName = "Para: 2";
				clickListener.adapter.activity.paraName = "Sayaqoolu";
			} else if (clickListener.position <= 548) {
				clickListener.adapter.activity.paraName = "Alif La'm Meem";
				clickListener.adapter.activity.bookmarkParaName = "Para: 1";
			}

			// Reports success before the insert and does not check its result.
			Toast.makeText(clickListener.adapter.activity, "Bookmarks Successfully", Toast.LENGTH_LONG).show();
			// Stores mapValue in the place where the para listener stores bookmarkType; the other
			// arguments match that listener's insert.
			database.insertBookmark(String.valueOf(clickListener.position), 1, "", clickListener.adapter.activity.bookmarkParaName, clickListener.adapter.activity.mapValue, clickListener.adapter.activity.paraName, clickListener.adapter.activity.getCurrentDateTime(), writableDb);
		}
		// The dialog closes even when the dataSurah guard skipped the insert.
		dialog.dismiss();
	}
}
