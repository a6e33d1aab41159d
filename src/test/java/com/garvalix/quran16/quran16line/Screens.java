package com.garvalix.quran16.quran16line;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts screens the way the app does: through the launcher, and through the intents it sends. */
final class Screens {

    private Screens() {
    }

    /** Starts the activity that the manifest names as the launcher. */
    static Activity launch() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("no launcher activity", intent);
        return start(intent);
    }

    /** Starts the activity that the given one last asked for. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T follow(Activity from) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity was started", intent);
        // The cast is unchecked, so a wrong T fails as a ClassCastException where the caller
        // assigns the result.
        return (T) start(intent);
    }

    private static Activity start(Intent intent) throws Exception {
        // The intent must name an explicit component, or getComponent() gives null here.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Idling runs the posted work, such as layout and binding, before the test looks.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The list's row at the given adapter position, scrolled into view and laid out. */
    static View row(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so the row
        // is scrolled to and idled first.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps the list's row at the given adapter position. */
    static void clickRow(RecyclerView list, int position) {
        row(list, position).performClick();
    }

    /** Turns the reader to the given item, as a swipe ends there, and lays it out. */
    static void turnTo(ViewPager pager, int item) {
        // There is no smooth scroll, so the item is current at once, as after a finished swipe.
        pager.setCurrentItem(item, false);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
