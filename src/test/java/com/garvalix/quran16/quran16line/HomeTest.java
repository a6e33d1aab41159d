/*
 * Launches the app and checks that Home shows all eight of its tiles, each visible and on screen,
 * while the page-number form starts hidden.
 */
package com.garvalix.quran16.quran16line;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.garvalix.quran16.quran16line.activity.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void launcherOpensHomeWithItsTiles() throws Exception {
        HomeActivity home = (HomeActivity) Screens.launch();
        for (View tile : new View[]{home.resumeLayout, home.surahLayout, home.paraLayout, home.pageLayout,
                home.bookmarkLayout, home.infoLayout, home.needToKnowLayout, home.moreLayout}) {
            assertEquals(View.VISIBLE, tile.getVisibility());
            // isShown also needs every parent to be visible, which getVisibility alone does not
            // check.
            assertTrue(tile.isShown());
        }
        assertEquals(View.GONE, home.enterPageLayout.getVisibility());
    }
}
