/*
 * Covers the screens and helpers outside reading and bookmarking, each test starting from the
 * launcher or from an activity built directly. Screens are reached from Home's tiles through
 * Screens.follow. Need to know is checked by its list rows, Info and More by their window state,
 * and the exit dialog by the intent it starts. The banner tests read each AdView's request, and
 * Home's push setup is read back from f2.applied. PageMetaTask runs against a bare WebView whose
 * JavaScript callback is answered by hand, and OutcomeSource is checked by its text.
 */
package com.garvalix.quran16.quran16line;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.web.PageMetaBridge;
import app.web.PageMetaTask;
import app.web.f2;

import com.garvalix.quran16.quran16line.activity.BoomMarksActivity;
import com.garvalix.quran16.quran16line.activity.HomeActivity;
import com.garvalix.quran16.quran16line.activity.InfoAboutQuranActivity;
import com.garvalix.quran16.quran16line.activity.MoreActivity;
import com.garvalix.quran16.quran16line.activity.NeedToKnowActivity;
import com.garvalix.quran16.quran16line.activity.ParaActivity;
import com.garvalix.quran16.quran16line.activity.SuraActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import outcome.model.OutcomeSource;
import outcome.model.OutcomeSourceBody;

/** Need to know, Info, More, Exit, the ad and push setup, PageMetaTask and OutcomeSource. */
@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {

    /**
     * Reads one TextView of a list row. Screens.row scrolls the row into view first, since the
     * list binds only the rows near the screen.
     */
    private static String text(RecyclerView list, int row, int id) {
        return ((TextView) Screens.row(list, row).findViewById(id)).getText().toString();
    }

    private static void assertFullScreenWithoutBar(AppCompatActivity screen) {
        assertFalse(screen.getSupportActionBar().isShowing());
        // Masks the one bit, since the window may carry other flags too.
        assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    }

    @Test
    public void needToKnowListsTheNineStopSignsInOrder() throws Exception {
        HomeActivity home = (HomeActivity) Screens.launch();
        home.needToKnowLayout.performClick();
        NeedToKnowActivity signs = Screens.follow(home);
        // Only the first and last of the nine rows are read, title and description each.
        assertEquals(9, signs.recyclerView.getAdapter().getItemCount());
        assertEquals("م", text(signs.recyclerView, 0, R.id.titleTxt));
        assertEquals("Compulsory stop - Otherwise Meaning is Changed", text(signs.recyclerView, 0, R.id.descTxt));
        assertEquals("ص", text(signs.recyclerView, 8, R.id.titleTxt));
        assertEquals("Must continue, can take a breath", text(signs.recyclerView, 8, R.id.descTxt));
    }

    @Test
    public void infoAndMoreOpenFullScreen() throws Exception {
        HomeActivity home = (HomeActivity) Screens.launch();
        home.infoLayout.performClick();
        InfoAboutQuranActivity info = Screens.follow(home);
        assertFullScreenWithoutBar(info);
        ViewGroup content = info.findViewById(android.R.id.content);
        // Info's layout has been inflated into the content frame with at least one child.
        assertTrue(((ViewGroup) content.getChildAt(0)).getChildCount() > 0);

        home.moreLayout.performClick();
        MoreActivity more = Screens.follow(home);
        assertFullScreenWithoutBar(more);
        // A request on the AdView shows that loadAd ran during onCreate.
        assertNotNull(more.adView.request);
    }

    @Test
    public void backOnHomeAsksBeforeGoingToTheLauncher() throws Exception {
        HomeActivity home = (HomeActivity) Screens.launch();
        home.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Do you want to Exit from the App?",
                ((TextView) dialog.findViewById(R.id.titleTxt)).getText().toString());
        // Cancel closes the dialog and starts nothing. A second back with Yes starts the home
        // screen intent, ACTION_MAIN with CATEGORY_HOME.
        dialog.findViewById(R.id.cancelBtn).performClick();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(home).getNextStartedActivity());

        home.onBackPressed();
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.yesBtn).performClick();
        assertFalse(dialog.isShowing());
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, started.getAction());
        assertTrue(started.hasCategory(Intent.CATEGORY_HOME));
    }

    @Test
    public void screensLoadTheirBannersAndHomeAppliesThePushSetup() throws Exception {
        HomeActivity home = (HomeActivity) Screens.launch();
        assertNotNull(home.adView.request);
        // f2.applied is the setup last passed to a(), so these checks read what Home set: display
        // option Notification, g on, i off.
        assertEquals(f2.t.Notification, f2.applied.j);
        assertTrue(f2.applied.g);
        assertFalse(f2.applied.i);

        home.surahLayout.performClick();
        assertNotNull(((SuraActivity) Screens.follow(home)).adView.request);
        home.paraLayout.performClick();
        assertNotNull(((ParaActivity) Screens.follow(home)).adView.request);
        home.moreLayout.performClick();
        assertNotNull(((MoreActivity) Screens.follow(home)).adView.request);
        // Built directly because Home's bookmark tile refuses to open this screen while no
        // bookmarks exist.
        BoomMarksActivity bookmarks = Robolectric.buildActivity(BoomMarksActivity.class).setup().get();
        assertNotNull(bookmarks.adView.request);
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void pageMetaTaskSizesTheWebViewOnlyForAJsonObject() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PageMetaBridge bridge = new PageMetaBridge();
        bridge.pageController = activity;
        bridge.webView = new WebView(activity);
        // Starts the view 40 pixels high so that an unchanged height can be seen.
        activity.setContentView(bridge.webView, new FrameLayout.LayoutParams(100, 40));

        new PageMetaTask(bridge).run();
        assertEquals("getPageMetaData()", shadowOf(bridge.webView).getLastEvaluatedJavascript());
        // The width is already the display width before any answer comes back, as initMeta sets
        // it.
        assertEquals(activity.getResources().getDisplayMetrics().widthPixels, bridge.webView.getLayoutParams().width);
        // The answer "null" is not a JSON object, so the height stays at 40.
        shadowOf(bridge.webView).getLastEvaluatedJavascriptCallback().onReceiveValue("null");
        assertEquals(40, bridge.webView.getLayoutParams().height);

        // xhdpi has a density of 2, so parseMeta turns a height of 300 into round(300 times 2) =
        // 600.
        shadowOf(bridge.webView).getLastEvaluatedJavascriptCallback().onReceiveValue("{\"height\":300}");
        // 300 CSS pixels on an xhdpi display.
        assertEquals(600, bridge.webView.getLayoutParams().height);
    }

    @Test
    public void outcomeSourceNamesBothBodiesAndTheirIds() {
        OutcomeSourceBody direct = new OutcomeSourceBody();
        direct.notificationIds.put("n1");
        String text = new OutcomeSource(direct, null).toString();
        // An empty id list prints as [], and a null indirect body prints as null.
        assertEquals("OSOutcomeSource{directBody=OSOutcomeSourceBody{notificationIds=[\"n1\"], "
                + "inAppMessagesIds=[]}, indirectBody=null}", text);
    }
}
