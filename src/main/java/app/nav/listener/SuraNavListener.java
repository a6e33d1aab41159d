/*
 * Receives the Mobile Ads SDK's initialization-complete callback for SuraActivity. The handler is
 * empty, so the status passed in is ignored.
 */
package app.nav.listener;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.garvalix.quran16.quran16line.activity.SuraActivity;

public class SuraNavListener implements OnInitializationCompleteListener {

    public final SuraActivity activity;

    public SuraNavListener(final SuraActivity activity) {
        this.activity = activity;
    }

    @Override
    public void
    onInitializationComplete(InitializationStatus item) {

    }
}
