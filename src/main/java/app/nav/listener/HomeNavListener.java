/*
 * Receives the Mobile Ads SDK's initialization-complete callback for HomeActivity. The handler is
 * empty, so the status passed in is ignored.
 */
package app.nav.listener;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.garvalix.quran16.quran16line.activity.HomeActivity;

public class HomeNavListener implements OnInitializationCompleteListener {

    public final HomeActivity activity;

    public HomeNavListener(final HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void
    onInitializationComplete(InitializationStatus item) {

    }
}
