/*
 * Confirm action for the surah bookmark dialog. Like the para listener, it first maps the tapped
 * page index to a "Para: N" label and name. It then runs a second, finer chain that replaces the
 * name with a surah name for every index from 0 to 548, so only the para label survives from the
 * first chain. It stores the row with dataSurah and the literal type "SURA", shows a toast first,
 * and dismisses the dialog on every path. Both chains test the same index with ascending upper
 * bounds, and the first bound at or above the index wins.
 */
package com.garvalix.quran16.quran16line;

import android.app.Dialog;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.Toast;

import app.database.BookmarkDatabase;

public class SuraBookmarkClickListener implements View.OnClickListener {

	/**
	 * Supplies the tapped page index and the activity whose label and name fields are overwritten.
	 */
	public final BookmarkClickListener clickListener;
	/**
	 * The helper and writable handle arrive from BookmarkClickListener, which opened them for this
	 * tap.
	 */
	public final BookmarkDatabase database;
	public final SQLiteDatabase writableDb;
	/**
	 * Dismissed at the end of every click.
	 */
	public final Dialog dialog;

	public SuraBookmarkClickListener(BookmarkClickListener clickListener, BookmarkDatabase database, SQLiteDatabase writableDb, Dialog dialog) {
		this.clickListener = clickListener;
		this.database = database;
		this.writableDb = writableDb;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		// A null dataSurah skips both chains and the insert; only the dismiss runs.
		if (clickListener.adapter.activity.dataSurah != null) {
			// Same para bands as the other confirm listeners: index 0–21 gives "Para: 30" and
			// 530–548 gives "Para: 1".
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
			} else if (clickListener.position <= 97 ) {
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
				clickListener.adapter.activity.bookmarkParaName = "Para: 2";
				clickListener.adapter.activity.paraName = "Sayaqoolu";
			} else if (clickListener.position <= 548) {
				clickListener.adapter.activity.paraName = "Alif La'm Meem";
				clickListener.adapter.activity.bookmarkParaName = "Para: 1";
			}


			// The second chain overwrites paraName only. Index 0, index 1 and any negative index
			// stop here as "Al Naas".
			if (clickListener.position <= 1) {
				clickListener.adapter.activity.paraName = "Al Naas";
			} else if (clickListener.position <= 1) {
				clickListener.adapter.activity.paraName = "Al Falaq";
			} else if (clickListener.position <= 2) {
				clickListener.adapter.activity.paraName = "Al Ikhlaas";
			} else if (clickListener.position <= 2) {
				clickListener.adapter.activity.paraName = "Al Lahab";
			} else if (clickListener.position <= 2) {
				clickListener.adapter.activity.paraName = "An Nasr";
			} else if (clickListener.position <= 2) {
				clickListener.adapter.activity.paraName = "Al Kaafiroon";
			} else if (clickListener.position <= 3) {
				clickListener.adapter.activity.paraName = "Al Kawthar";
			} else if (clickListener.position <= 3) {
				clickListener.adapter.activity.paraName = "Al Maaoon";
			} else if (clickListener.position <= 3) {
				clickListener.adapter.activity.paraName = "Qurays";
			} else if (clickListener.position <= 3) {
				clickListener.adapter.activity.paraName = "Al Feel";
			} else if (clickListener.position <= 4) {
				clickListener.adapter.activity.paraName = "Al Humaza";
			} else if (clickListener.position <= 4) {
				clickListener.adapter.activity.paraName = "Al Asr";
			} else if (clickListener.position <= 4) {
				clickListener.adapter.activity.paraName = "At Takaathur";
			} else if (clickListener.position <= 5) {
				clickListener.adapter.activity.paraName = "Al Qaariah";
			} else if (clickListener.position <= 5) {
				clickListener.adapter.activity.paraName = "Al Aadiyaat";
			} else if (clickListener.position <= 5) {
				clickListener.adapter.activity.paraName = "Az Zalzalah";
			} else if (clickListener.position <= 6) {
				clickListener.adapter.activity.paraName = "Al Bayyinahh";
			} else if (clickListener.position <= 6) {
				clickListener.adapter.activity.paraName = "Al Qad";
			} else if (clickListener.position <= 7) {
				clickListener.adapter.activity.paraName = "Al Alaqt";
			} else if (clickListener.position <= 7) {
				clickListener.adapter.activity.paraName = "At Teen";
			} else if (clickListener.position <= 8 ) {
				clickListener.adapter.activity.paraName = "Ash Sharh";
			} else if (clickListener.position <= 8 ) {
				clickListener.adapter.activity.paraName = "Ad Dhuha";
			} else if (clickListener.position <= 9 ) {
				clickListener.adapter.activity.paraName = "Al Layl";
			} else if (clickListener.position <= 9) {
				clickListener.adapter.activity.paraName = "Ash-Shams";
			} else if (clickListener.position <= 10) {
				clickListener.adapter.activity.paraName = "Al Balad";
			} else if (clickListener.position <= 11) {
				clickListener.adapter.activity.paraName = "Al Fajr";
			} else if (clickListener.position <= 12) {
				clickListener.adapter.activity.paraName = "Al Ghaashiyah";
			} else if (clickListener.position <= 12) {
				clickListener.adapter.activity.paraName = "Al Alaa";
			} else if (clickListener.position <= 13) {
				clickListener.adapter.activity.paraName = "At Taariq";
			} else if (clickListener.position <= 14) {
				clickListener.adapter.activity.paraName = "Al Burooj";
			} else if (clickListener.position <= 15) {
				clickListener.adapter.activity.paraName = "Al Inshiqaaq";
			} else if (clickListener.position <= 16) {
				clickListener.adapter.activity.paraName = "Al Mutaffifeen";
			} else if (clickListener.position <= 17) {
				clickListener.adapter.activity.paraName = "Al Infitar";
			} else if (clickListener.position <= 17) {
				clickListener.adapter.activity.paraName = "At Takweer";
			} else if (clickListener.position <= 19) {
				clickListener.adapter.activity.paraName = "Abasa";
			} else if (clickListener.position <= 20) {
				clickListener.adapter.activity.paraName = "An Naaziaat";
			} else if (clickListener.position <= 21) {
				clickListener.adapter.activity.paraName = "An Naba";
			} else if (clickListener.position <= 23) {
				clickListener.adapter.activity.paraName = "Al Mursalaat";
			} else if (clickListener.position <= 25) {
				clickListener.adapter.activity.paraName = "Al Insaan/Dah";
			} else if (clickListener.position <= 26) {
				clickListener.adapter.activity.paraName = "Al Qiyamah";
			} else if (clickListener.position <= 28) {
				clickListener.adapter.activity.paraName = "Al Muddaththir";
			} else if (clickListener.position <= 29) {
				clickListener.adapter.activity.paraName = "Al Muzzammil";
			} else if (clickListener.position <= 31) {
				clickListener.adapter.activity.paraName = "Al-Jinn";
			} else if (clickListener.position <= 33) {
				clickListener.adapter.activity.paraName = "Nooh";
			} else if (clickListener.position <= 35) {
				clickListener.adapter.activity.paraName = "Al Maarij";
			} else if (clickListener.position <= 37) {
				clickListener.adapter.activity.paraName = "Al Haaqqa";
			} else if (clickListener.position <= 39) {
				clickListener.adapter.activity.paraName = "Al Qalam";
			} else if (clickListener.position <= 41) {
				clickListener.adapter.activity.paraName = "Al Mulk";
			} else if (clickListener.position <= 43) {
				clickListener.adapter.activity.paraName = "At Tahreem";
			} else if (clickListener.position <= 45) {
				clickListener.adapter.activity.paraName = "At Talaq";
			} else if (clickListener.position <= 47) {
				clickListener.adapter.activity.paraName = "At-Taghabun";
			} else if (clickListener.position <= 49) {
				clickListener.adapter.activity.paraName = "Al Munafiqoon";
			} else if (clickListener.position <= 50) {
				clickListener.adapter.activity.paraName = "Al jumah";
			} else if (clickListener.position <= 52) {
				clickListener.adapter.activity.paraName = "As Saff";
			} else if (clickListener.position <= 54) {
				clickListener.adapter.activity.paraName = "Al Mumtahanah";
			} else if (clickListener.position <= 58) {
				clickListener.adapter.activity.paraName = "Al Hashr";
			} else if (clickListener.position <= 61) {
				clickListener.adapter.activity.paraName = "Al Mujadilah";
			} else if (clickListener.position <= 65) {
				clickListener.adapter.activity.paraName = "Al Hadid";
			} else if (clickListener.position <= 68) {
				clickListener.adapter.activity.paraName = "Al Waqiah";
			} else if (clickListener.position <= 71) {
				clickListener.adapter.activity.paraName = "Ar Rahman";
			} else if (clickListener.position <= 74) {
				clickListener.adapter.activity.paraName = "Al Qamar";
			} else if (clickListener.position <= 76) {
				clickListener.adapter.activity.paraName = "An Najm";
			} else if (clickListener.position <= 78) {
				clickListener.adapter.activity.paraName = "At Tur";
			} else if (clickListener.position <= 81) {
				clickListener.adapter.activity.paraName = "Adh Dhariyat";
			} else if (clickListener.position <= 83 ) {
				clickListener.adapter.activity.paraName = "Qaf";
			} else if (clickListener.position <= 86) {
				clickListener.adapter.activity.paraName = "Al Hujurat";
			} else if (clickListener.position <= 89) {
				clickListener.adapter.activity.paraName = "Al Fatha";
			} else if (clickListener.position <= 93 ) {
				clickListener.adapter.activity.paraName = "Muhammad";
			} else if (clickListener.position <= 97 ) {
				clickListener.adapter.activity.paraName = "Al Ahqaf";
			} else if (clickListener.position <= 101) {
				clickListener.adapter.activity.paraName = "Al Jathiyah";
			} else if (clickListener.position <= 103) {
				clickListener.adapter.activity.paraName = "Ad Dukhan";
			} else if (clickListener.position <= 109) {
				clickListener.adapter.activity.paraName = "Az Zukhruf";
			} else if (clickListener.position <= 115) {
				clickListener.adapter.activity.paraName = "Ash-Shura";
			} else if (clickListener.position <= 120) {
				clickListener.adapter.activity.paraName = "Fusilat/Ha-mim Sajda";
			} else if (clickListener.position <= 129) {
				clickListener.adapter.activity.paraName = "Al-Mumin/Gaffir";
			} else if (clickListener.position <= 137) {
				clickListener.adapter.activity.paraName = "Az Zumar";
			} else if (clickListener.position <= 141) {
				clickListener.adapter.activity.paraName = "Sad";
			} else if (clickListener.position <= 148) {
				clickListener.adapter.activity.paraName = "As Saffat";
			} else if (clickListener.position <= 153) {
				clickListener.adapter.activity.paraName = "Ya-Seen";
			} else if (clickListener.position <= 158) {
				clickListener.adapter.activity.paraName = "Fatir";
			} else if (clickListener.position <= 164) {
				clickListener.adapter.activity.paraName = "Saba";
			} else if (clickListener.position <= 173) {
				clickListener.adapter.activity.paraName = "Al Ahzab";
			} else if (clickListener.position <= 176) {
				clickListener.adapter.activity.paraName = "As Sajdah";
			} else if (clickListener.position <= 179) {
				clickListener.adapter.activity.paraName = "Luqman";
			} else if (clickListener.position <= 185) {
				clickListener.adapter.activity.paraName = "Ar Rum";
			} else if (clickListener.position <= 192) {
				clickListener.adapter.activity.paraName = "Al Ankabu";
			} else if (clickListener.position <= 202) {
				clickListener.adapter.activity.paraName = "Al Qasas";
			} else if (clickListener.position <= 210) {
				clickListener.adapter.activity.paraName = "An Naml";
			} else if (clickListener.position <= 219) {
				clickListener.adapter.activity.paraName = "Ash Shuara";
			} else if (clickListener.position <= 225) {
				clickListener.adapter.activity.paraName = "Al Furqan";
			} else if (clickListener.position <= 234) {
				clickListener.adapter.activity.paraName = "An Nur";
			} else if (clickListener.position <= 241) {
				clickListener.adapter.activity.paraName = "Al Muminun";
			} else if (clickListener.position <= 250) {
				clickListener.adapter.activity.paraName = "Al Hajj";
			} else if (clickListener.position <= 259) {
				clickListener.adapter.activity.paraName = "Al Anbiya";
			} else if (clickListener.position <= 268) {
				clickListener.adapter.activity.paraName = "Ta Ha";
			} else if (clickListener.position <= 274) {
				clickListener.adapter.activity.paraName = "Maryam";
			} else if (clickListener.position <= 285) {
				clickListener.adapter.activity.paraName = "Al kahf";
			} else if (clickListener.position <= 295) {
				clickListener.adapter.activity.paraName = "Al Bani-israel";
			} else if (clickListener.position <= 309) {
				clickListener.adapter.activity.paraName = "An Nahl";
			} else if (clickListener.position <= 314) {
				clickListener.adapter.activity.paraName = "Al Hijr";
			} else if (clickListener.position <= 319) {
				clickListener.adapter.activity.paraName = "Ibrahim";
			} else if (clickListener.position <= 325) {
				clickListener.adapter.activity.paraName = "Ar Rad";
			} else if (clickListener.position <= 337) {
				clickListener.adapter.activity.paraName = "Yusuf";
			} else if (clickListener.position <= 350 ) {
				clickListener.adapter.activity.paraName = "Hud";
			} else if (clickListener.position <= 362) {
				clickListener.adapter.activity.paraName = "Yunus";
			} else if (clickListener.position <= 381) {
				clickListener.adapter.activity.paraName = "At Tawbah";
			} else if (clickListener.position <= 390) {
				clickListener.adapter.activity.paraName = "Al Anfa";
			} else if (clickListener.position <= 413) {
				clickListener.adapter.activity.paraName = "Al Araf";
			} else if (clickListener.position <= 434) {
				clickListener.adapter.activity.paraName = "Al Anam";
			} else if (clickListener.position <= 453) {
				clickListener.adapter.activity.paraName = "Al Maidah";
			} else if (clickListener.position <= 480) {
				clickListener.adapter.activity.paraName = "An Nisa";
			} else if (clickListener.position <= 504) {
				clickListener.adapter.activity.paraName = "Al Imran";
			} else if (clickListener.position <= 547) {
				clickListener.adapter.activity.paraName = "Al Baqarah";
			} else if (clickListener.position <= 548) {
				clickListener.adapter.activity.paraName = "Al Fatiha";
			}

			// Reports success before the insert and without checking its outcome.
			Toast.makeText(clickListener.adapter.activity, "Bookmarks Successfully", Toast.LENGTH_LONG).show();
			// Stores the index as text, 1, dataSurah, the para label from the first chain, the
			// literal "SURA", the surah name from the second chain and a timestamp.
			database.insertBookmark(String.valueOf(clickListener.position), 1, clickListener.adapter.activity.dataSurah, clickListener.adapter.activity.bookmarkParaName, "SURA", clickListener.adapter.activity.paraName, clickListener.adapter.activity.getCurrentDateTime(), writableDb);
		}
		// Runs on every path, including when the dataSurah guard skipped the insert.
		dialog.dismiss();
	}
}
