// Stand-in for the push-notification SDK's setup entry, under the name that HomeActivity calls:
// no push service is reached here. It only keeps the setup that was last applied.
package app.web;

import android.content.Context;

public class f2 {

    /** The setup that was last applied, or null. */
    public static h applied;

    /** Display options for a notification that arrives while the app is open. */
    public enum t { Notification }

    /** A new setup for the context. */
    public static h d(Context context) {
        return new h(context, null);
    }

    /** A setup: g and i are switches, j the display option; a() applies it. */
    public static class h {
        public final Context context;
        public boolean g;
        public boolean i;
        public t j;

        public h(Context context, Object options) {
            this.context = context;
        }

        public void a() {
            applied = this;
        }
    }
}
