/*
 * Starts from Home and reaches the reader each way a user can: the para list, the sura list, the
 * resume tile and the page-number form. assertReader then checks the reader's page count and
 * current item. The full reader has 549 items, with the first page of the book at the last item,
 * 548; the page form instead opens one para's slice of ParaPages. Other tests cover the form's
 * input checks, back on the list screens, and the depth that DepthPageTransformer gives to the
 * pages beside the one in view.
 */
package com.garvalix.quran16.quran16line;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import app.pager.DepthPageTransformer;

import com.garvalix.quran16.quran16line.activity.HomeActivity;
import com.garvalix.quran16.quran16line.activity.ParaActivity;
import com.garvalix.quran16.quran16line.activity.SuraActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/** Every way into the reader, from Home as a user takes it, lands on the right page. */
@RunWith(RobolectricTestRunner.class)
public class ReaderTest {

    private static void assertReader(MainActivity reader, int pages, int item) {
        assertEquals(pages, reader.pager.getAdapter().getCount());
        assertEquals(item, reader.pager.getCurrentItem());
    }

    private static float[] depths(ViewPager pager) {
        float[] depths = new float[pager.getChildCount()];
        for (int i = 0; i < depths.length; i++) {
            depths[i] = pager.getChildAt(i).getTranslationZ();
        }
        // Sorting keeps the check independent of the order in which the pager holds its children.
        Arrays.sort(depths);
        return depths;
    }

    @Test
    public void paraListOpensAllPagesAtTheParasFirstPage() throws Exception {
        HomeActivity home = (HomeActivity) Screens.launch();
        home.paraLayout.performClick();
        ParaActivity paras = Screens.follow(home);
        assertEquals(30, paras.recyclerView.getAdapter().getItemCount());
        Screens.clickRow(paras.recyclerView, 0);
        // Para 1 opens at 548 and para 30 at 21, each the highest index of its ParaPages slice
        // (530 to 548 and 0 to 21).
        assertReader(Screens.follow(paras), 549, 548);
        Screens.clickRow(paras.recyclerView, 29);
        assertReader(Screens.follow(paras), 549, 21);
    }

    @Test
    public void suraListOpensEverySuraAtItsPage() throws Exception {
        HomeActivity home = (HomeActivity) Screens.launch();
        home.surahLayout.performClick();
        SuraActivity suras = Screens.follow(home);
        assertEquals(114, suras.recyclerView.getAdapter().getItemCount());
        Screens.clickRow(suras.recyclerView, 0);
        assertReader(Screens.follow(suras), 549, 548);
        // The two suras whose listed names once differed from SurahNames.
        for (int row = 0; row < suras.suras.size(); row++) {
            // Each matching row must open the reader at the index that row carries.
            String name = suras.suras.get(row).key;
            if (name.equals("Al jumah") || name.equals("Al Maarij")) {
                Screens.clickRow(suras.recyclerView, row);
                assertReader(Screens.follow(suras), 549, suras.suras.get(row).index);
            }
        }
        // Rows as shown for Maryam, An Nur, Al Muddaththir and Al Infitar.
        String[][] labels = {{"19", "(Makki) Total Ayat 98"}, {"24", "(Madani) Total Ayat 64"},
                {"74", "(Makki) Total Ayat 56"}, {"82", "(Makki) Total Ayat 19"}};
        for (String[] label : labels) {
            // Sura n is at adapter position n minus 1.
            View row = Screens.row(suras.recyclerView, Integer.parseInt(label[0]) - 1);
            assertEquals(label[0], ((TextView) row.findViewById(R.id.surahNo)).getText().toString());
            assertEquals(label[1], ((TextView) row.findViewById(R.id.surahNazil)).getText().toString());
        }
    }

    @Test
    public void resumeOpensAtTheFirstPageThenWhereTheReaderWasLeft() throws Exception {
        HomeActivity home = (HomeActivity) Screens.launch();
        home.resumeLayout.performClick();
        MainActivity reader = Screens.follow(home);
        assertReader(reader, 549, 548);
        // After this turn, Resume must reopen at item 300 rather than at 548.
        Screens.turnTo(reader.pager, 300);

        home.resumeLayout.performClick();
        assertReader(Screens.follow(home), 549, 300);
    }

    @Test
    public void pageFormOpensTheParasPagesAtThePage() throws Exception {
        HomeActivity home = (HomeActivity) Screens.launch();
        home.pageLayout.performClick();
        // Each tap on the page tile toggles the form.
        assertEquals(View.VISIBLE, home.enterPageLayout.getVisibility());
        home.pageLayout.performClick();
        assertEquals(View.GONE, home.enterPageLayout.getVisibility());

        home.pageLayout.performClick();
        home.paraEdit.setText("30");
        home.pageNoEdit.setText("1");
        home.okButton.performClick();
        // Para 30 page 1 opens only that para's 22 pages at item 21, and para 2 page 18 opens its
        // 18 pages at item 0. The item is the slice length minus the page number.
        assertReader(Screens.follow(home), 22, 21);
        assertEquals(View.GONE, home.enterPageLayout.getVisibility());

        home.paraEdit.setText("2");
        home.pageNoEdit.setText("18");
        home.okButton.performClick();
        assertReader(Screens.follow(home), 18, 0);
    }

    @Test
    public void pageFormRejectsEmptyFieldsAndNumbersOutOfRange() throws Exception {
        HomeActivity home = (HomeActivity) Screens.launch();
        // Para 5's slice has 18 pages and para 1's has 19, which sets each page range. A number
        // too large for an int still gets the range message.
        String[][] cases = {
                {"", "3", "Please Insert Para No And Page No."},
                {"31", "1", "Please Enter Para Number 1 to 30"},
                {"5", "19", "Check page number.Enter 1-18"},
                {"99999999999", "1", "Please Enter Para Number 1 to 30"},
                {"1", "99999999999", "Check page number.Enter 1-19"},
        };
        for (String[] input : cases) {
            home.paraEdit.setText(input[0]);
            home.pageNoEdit.setText(input[1]);
            home.okButton.performClick();
            assertEquals(input[2], ShadowToast.getTextOfLatestToast());
            assertEquals(null, shadowOf(home).getNextStartedActivity());
        }
    }

    @Test
    public void backClosesTheListsWhenNoInterstitialIsLoaded() throws Exception {
        HomeActivity home = (HomeActivity) Screens.launch();
        home.surahLayout.performClick();
        SuraActivity suras = Screens.follow(home);
        // With no interstitial loaded, back finishes each list at once.
        suras.onBackPressed();
        assertTrue(suras.isFinishing());
        home.paraLayout.performClick();
        ParaActivity paras = Screens.follow(home);
        paras.onBackPressed();
        assertTrue(paras.isFinishing());
    }

    @Test
    public void pagesBesideTheOneInViewRecedeByTheDepth() throws Exception {
        HomeActivity home = (HomeActivity) Screens.launch();
        home.resumeLayout.performClick();
        ViewPager pager = ((MainActivity) Screens.follow(home)).pager;
        // The reader opens on the last item: the page in view is in front, the one beside it back
        // by the whole depth; dragged half a page, both are half way out.
        pager.beginFakeDrag();
        // A zero drag makes the pager apply its transformer without moving. There are only two
        // children because item 548 has no page after it.
        pager.fakeDragBy(0);
        assertArrayEquals(new float[]{-10f, 0f}, depths(pager), 0f);
        pager.fakeDragBy(pager.getWidth() / 2f);
        assertArrayEquals(new float[]{-5f, -5f}, depths(pager), 0f);
        pager.endFakeDrag();

        View page = new View(home);
        DepthPageTransformer off = new DepthPageTransformer();
        // Switched off, the transformer leaves translationZ at 0 even at position 0.5, where the
        // half-page drag above gave minus 5.
        off.enabled = false;
        off.transformPage(page, 0.5f);
        assertEquals(0f, page.getTranslationZ(), 0f);
    }
}
