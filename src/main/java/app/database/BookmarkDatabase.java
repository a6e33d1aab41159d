/*
 * Keeps bookmarks in an SQLite file named quran.db through SQLiteOpenHelper. onCreate builds both
 * tables the first time the file is opened. insertBookmark adds one row to bookmarkDetails, and
 * readBookmarks turns every row back into Bookmark objects. Neither method opens the database
 * itself, so callers pass in one taken from getWritableDatabase or getReadableDatabase on this
 * helper.
 */
package app.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import app.model.Bookmark;

import java.util.ArrayList;
import java.util.List;

public class BookmarkDatabase extends SQLiteOpenHelper {


    public BookmarkDatabase(Context context) {
        // The schema version is 1 and onUpgrade is empty, so a change to onCreate reaches only
        // fresh installs unless this number rises and onUpgrade migrates the old tables.
        super(context, "quran.db", null, 1);
        Log.d("Database operation", "database created");
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("create table bookmarks (id INTEGER PRIMARY KEY AUTOINCREMENT, image BLOB)");
        // Every column is declared varchar, which SQLite gives text affinity; SQLite does not
        // enforce the 50-character limit.
        db.execSQL("create table bookmarkDetails (id INTEGER PRIMARY KEY AUTOINCREMENT, position varchar(50)," +
                "pageNo varchar(50),surahIndex varchar(50),paraName varchar(50),mapValue varchar(50),suraName varchar(50),eDate varchar(50))");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

//  to get all bookmarks from bookmarkDetails table

    public List<Bookmark> readBookmarks(SQLiteDatabase db) {

        List<Bookmark> bookmarks = new ArrayList<Bookmark>();

        Cursor cursor;
        cursor = db.rawQuery("select * from bookmarkDetails", null);
        // An empty table makes moveToFirst return false, and the method returns an empty list.
        if (cursor.moveToFirst()) {
            do {
                Bookmark bookmark = new Bookmark();
                // Only five columns are copied, so surahIndex on each returned Bookmark stays
                // null.
                bookmark.position = cursor.getString(cursor.getColumnIndex("position"));
                bookmark.paraName = cursor.getString(cursor.getColumnIndex("paraName"));
                bookmark.mapValue = cursor.getString(cursor.getColumnIndex("mapValue"));
                bookmark.suraName = cursor.getString(cursor.getColumnIndex("suraName"));
                bookmark.eDate = cursor.getString(cursor.getColumnIndex("eDate"));
                bookmarks.add(bookmark);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return bookmarks;
    }

//   insert current position to bookmarkDetails table

    public void insertBookmark(String position, int pageNo, String surahIndex, String paraName, String mapValue, String suraName, String eDate, SQLiteDatabase db) {

        ContentValues values = new ContentValues();
        values.put("position", position);
        // The int goes into a text-affinity column, so page 12 is stored as "12" and comes back as
        // that string.
        values.put("pageNo", pageNo);
        values.put("surahIndex", surahIndex);
        values.put("paraName", paraName);
        values.put("mapValue", mapValue);
        values.put("suraName", suraName);
        values.put("eDate", eDate);
        // Inserting Row
        db.insert("bookmarkDetails", null, values);

    }

}
