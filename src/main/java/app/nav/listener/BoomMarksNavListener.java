/*
 * Receives the Mobile Ads SDK's initialization-complete callback for BoomMarksActivity. The
 * handler body is empty, so the status is ignored and completion triggers nothing.
 */
package app.nav.listener;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.garvalix.quran16.quran16line.activity.BoomMarksActivity;

public class BoomMarksNavListener implements OnInitializationCompleteListener {

    public final BoomMarksActivity activity;

    public BoomMarksNavListener(final BoomMarksActivity activity) {
        this.activity = activity;
    }

    @Override
    public void
    onInitializationComplete(InitializationStatus item) {

    }
}
