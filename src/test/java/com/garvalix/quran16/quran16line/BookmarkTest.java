/*
 * Drives the app from the launcher through each screen that opens the reader, taps the page in
 * view to bring up the bookmark dialog, and answers it. It then checks both the toast and the rows
 * read back from BookmarkDatabase. Each test launches Home afresh and reaches the reader through
 * Screens.follow, which builds whichever activity the previous one last started. The helpers build
 * on each other: tapPage taps the visible page, answer checks a dialog's title and presses a
 * button, and bookmarkOnce combines them to show that a page is stored only once.
 */
package com.garvalix.quran16.quran16line;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.database.Cursor;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import app.database.BookmarkDatabase;
import app.model.Bookmark;

import com.garvalix.quran16.quran16line.activity.BoomMarksActivity;
import com.garvalix.quran16.quran16line.activity.HomeActivity;
import com.garvalix.quran16.quran16line.activity.ParaActivity;
import com.garvalix.quran16.quran16line.activity.SuraActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Bookmarks are added from the reader, listed, opened and deleted, through the real database. */
@RunWith(RobolectricTestRunner.class)
public class BookmarkTest {

    /**
     * Opens a new database helper on each call and closes it afterwards, so every check sees the
     * rows stored at that moment.
     */
    private static List<Bookmark> rows() {
        try (BookmarkDatabase database = new BookmarkDatabase(RuntimeEnvironment.getApplication())) {
            return database.readBookmarks(database.getReadableDatabase());
        }
    }

    /** Taps the page in view and returns the dialog it opened, or null. */
    private static Dialog tapPage(MainActivity reader) {
        ViewPager pager = reader.pager;
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            // The pager also holds its neighbouring pages as children. Only the one whose left
            // edge sits at the scroll offset is the page in view, so only that page is clicked.
            if (page.getLeft() == pager.getScrollX()) {
                page.findViewById(R.id.imageView).performClick();
            }
        }
        // The latest dialog may be one that an earlier tap opened and closed; checking isShowing
        // turns a tap that opened nothing into null.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private static void answer(Dialog dialog, String question, int button) {
        assertEquals(question, ((TextView) dialog.findViewById(R.id.titleTxt)).getText().toString());
        dialog.findViewById(button).performClick();
        assertFalse(dialog.isShowing());
    }

    /** Bookmarks the page in view with Yes, then checks that a second tap is refused. */
    private static Bookmark bookmarkOnce(MainActivity reader, String already) {
        answer(tapPage(reader), "Do you want to bookmark this page?", R.id.yesBtn);
        assertEquals("Bookmarks Successfully", ShadowToast.getTextOfLatestToast());
        // A second tap on the same page opens no dialog, only a toast whose text depends on how
        // the reader was reached, and the table still holds one row.
        assertNull(tapPage(reader));
        assertEquals(already, ShadowToast.getTextOfLatestToast());
        assertEquals(1, rows().size());
        return rows().get(0);
    }

    private static MainActivity resume(HomeActivity home) throws Exception {
        home.resumeLayout.performClick();
        return Screens.follow(home);
    }

    @Test
    public void aParaPageIsBookmarkedOnceWithItsParaLabel() throws Exception {
        HomeActivity home = (HomeActivity) Screens.launch();
        home.paraLayout.performClick();
        ParaActivity paras = Screens.follow(home);
        // Row 4 is para 5, whose reader opens on item 475, the highest index of ParaPages.para5
        // (458 to 475). That item is what the bookmark stores as its position.
        Screens.clickRow(paras.recyclerView, 4);
        Bookmark row = bookmarkOnce(Screens.follow(paras), "Already Exit this Para In Bookmark");
        assertEquals("475", row.position);
        assertEquals("Para: 5", row.paraName);
        assertEquals("Wal Mohsanat", row.suraName);
        assertEquals("paraBookMark", row.mapValue);
    }

    @Test
    public void aSuraPageIsBookmarkedOnceWithItsSura() throws Exception {
        HomeActivity home = (HomeActivity) Screens.launch();
        home.surahLayout.performClick();
        SuraActivity suras = Screens.follow(home);
        // Row 1 is the second sura, whose page is item 547, one before the first sura's 548.
        Screens.clickRow(suras.recyclerView, 1);
        Bookmark row = bookmarkOnce(Screens.follow(suras), "Already Exit This Sura In Bookmark");
        assertEquals("547", row.position);
        assertEquals("SURA", row.mapValue);
        assertEquals("Al Baqarah", row.suraName);
        // Reads the column straight from the table to show that surahIndex holds the sura's name
        // rather than a number.
        try (BookmarkDatabase database = new BookmarkDatabase(RuntimeEnvironment.getApplication());
             Cursor cursor = database.getReadableDatabase().rawQuery("select surahIndex from bookmarkDetails", null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("Al Baqarah", cursor.getString(0));
        }
    }

    @Test
    public void aResumePageIsBookmarkedOnce() throws Exception {
        // Resume on a fresh start opens item 548, so that is the stored position, under para 1.
        Bookmark row = bookmarkOnce(resume((HomeActivity) Screens.launch()), "Already Exit Resume Page No In Bookmark");
        assertEquals("548", row.position);
        assertEquals("Para: 1", row.paraName);
        assertEquals("resume", row.mapValue);
    }

    @Test
    public void noStoresNothingAndTheGoToPageReaderTakesNoTaps() throws Exception {
        HomeActivity home = (HomeActivity) Screens.launch();
        answer(tapPage(resume(home)), "Do you want to bookmark this page?", R.id.cancelBtn);
        assertTrue(rows().isEmpty());

        // The page form opens a reader whose taps bring up no dialog, so nothing is stored from
        // it.
        home.paraEdit.setText("3");
        home.pageNoEdit.setText("2");
        home.okButton.performClick();
        assertNull(tapPage(Screens.follow(home)));
        assertTrue(rows().isEmpty());
    }

    @Test
    public void theListIsRefusedWhenEmptyAndShowsEachBookmark() throws Exception {
        HomeActivity home = (HomeActivity) Screens.launch();
        home.bookmarkLayout.performClick();
        // With no rows, the bookmark tile only shows a toast and starts no activity.
        assertEquals("Please Before Bookmark", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());

        answer(tapPage(resume(home)), "Do you want to bookmark this page?", R.id.yesBtn);
        home.bookmarkLayout.performClick();
        BoomMarksActivity list = Screens.follow(home);
        View item = Screens.row(list.recyclerView, 0);
        // The row shows 1 for the bookmark made at item 548, with the para label and its name
        // joined.
        assertEquals("1", ((TextView) item.findViewById(R.id.position)).getText().toString());
        assertEquals("Para: 1 Alif La'm Meem", ((TextView) item.findViewById(R.id.paraName)).getText().toString());
        // The time stamp is two digits, slash, two digits, slash, four digits, then hours and
        // minutes and one more word without spaces.
        assertTrue(((TextView) item.findViewById(R.id.datetxt)).getText().toString()
                .matches("\\d\\d/\\d\\d/\\d{4} \\d\\d:\\d\\d \\S+"));
    }

    @Test
    public void aRowOpensTheReaderAtItsPage() throws Exception {
        HomeActivity home = (HomeActivity) Screens.launch();
        MainActivity reader = resume(home);
        // Opening the row must bring back item 200 in the full 549-item reader, not the first
        // page.
        Screens.turnTo(reader.pager, 200);
        answer(tapPage(reader), "Do you want to bookmark this page?", R.id.yesBtn);
        home.bookmarkLayout.performClick();
        BoomMarksActivity list = Screens.follow(home);
        Screens.clickRow(list.recyclerView, 0);
        MainActivity opened = Screens.follow(list);
        assertEquals(549, opened.pager.getAdapter().getCount());
        assertEquals(200, opened.pager.getCurrentItem());
    }

    @Test
    public void deleteAsksThenRemovesTheRowAndTheLastReturnsHome() throws Exception {
        HomeActivity home = (HomeActivity) Screens.launch();
        MainActivity reader = resume(home);
        answer(tapPage(reader), "Do you want to bookmark this page?", R.id.yesBtn);
        // The two bookmarks sit at items 548 and 547. After the first row goes, the one left is
        // 547, so the bookmark added first is listed first.
        Screens.turnTo(reader.pager, 547);
        answer(tapPage(reader), "Do you want to bookmark this page?", R.id.yesBtn);
        home.bookmarkLayout.performClick();
        BoomMarksActivity list = Screens.follow(home);
        assertEquals(2, list.recyclerView.getAdapter().getItemCount());

        String question = "Do you want to delete bookmark item?";
        View first = Screens.row(list.recyclerView, 0);
        first.findViewById(R.id.delete).performClick();
        // Cancel on the delete dialog keeps both rows; the same row view is then used for the real
        // delete.
        answer(ShadowDialog.getLatestDialog(), question, R.id.cancelBtn);
        assertEquals(2, rows().size());

        first.findViewById(R.id.delete).performClick();
        answer(ShadowDialog.getLatestDialog(), question, R.id.yesBtn);
        assertEquals(1, list.recyclerView.getAdapter().getItemCount());
        assertEquals("547", rows().get(0).position);
        // The list stays open while a row remains; deleting the last row starts Home and finishes
        // the list.
        assertFalse(list.isFinishing());

        Screens.row(list.recyclerView, 0).findViewById(R.id.delete).performClick();
        answer(ShadowDialog.getLatestDialog(), question, R.id.yesBtn);
        assertTrue(rows().isEmpty());
        assertEquals(HomeActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        assertTrue(list.isFinishing());
    }
}
