package b.c.b.a.a;

import android.content.Context;

/**
 * Stand-in for the ads SDK's interstitial ad. b() loads, a() tells whether an ad is loaded and
 * a_5.c() shows it; see j for how loads end.
 */
public class i {

    public final a_6 a_5 = new a_6();
    private b_2 listener;
    private boolean loaded;

    public i(Context context) {
    }

    public boolean a() {
        return loaded;
    }

    public void a(b_2 listener) {
        this.listener = listener;
    }

    public void b() {
        j.post(() -> {
            loaded = j.fill;
            j.end(listener);
        });
    }

    public class a_6 {

        /** Shows the loaded ad; the listener set by the time the posted close runs hears a(). */
        public void c() {
            if (loaded) {
                loaded = false;
                j.post(() -> listener.a());
            }
        }
    }
}
