/*
 * Receives the Mobile Ads SDK's initialization-complete callback for ParaActivity. The handler is
 * empty, so the status passed in is ignored.
 */
package app.nav.listener;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.garvalix.quran16.quran16line.activity.ParaActivity;

public class ParaNavListener implements OnInitializationCompleteListener {

    public final ParaActivity activity;

    public ParaNavListener(final ParaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void
    onInitializationComplete(InitializationStatus item) {

    }
}
