/*
 * Receives the Mobile Ads SDK's initialization-complete callback for MoreActivity. The handler is
 * empty, so the status passed in is ignored.
 */
package app.nav.listener;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.garvalix.quran16.quran16line.activity.MoreActivity;

public class MoreNavListener implements OnInitializationCompleteListener {

    public final MoreActivity activity;

    public MoreNavListener(final MoreActivity activity) {
        this.activity = activity;
    }

    @Override
    public void
    onInitializationComplete(InitializationStatus item) {

    }
}
