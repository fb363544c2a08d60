package b.c.b.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import b.c.b.a.a.e.c_2;

/**
 * Stand-in for the ads SDK's entry point. There is no ad network here: every load ends in the
 * listener's a(int) with NO_FILL, unless a test's own call sets fill, which makes loads succeed.
 * Results are posted on the main looper, never delivered at once.
 */
public class j {

    public static final int NO_FILL = 3;

    /** Set only by a test's own call. */
    public static boolean fill;

    /** Initializes the SDK and hands the listener a status. */
    public static void a(Context context, c_2 listener) {
        post(() -> listener.a(new b.c.b.a.a.e.b_2()));
    }

    /** Ends a load: d() when fill is set, otherwise a(NO_FILL). */
    static void end(b_2 listener) {
        if (fill) {
            listener.d();
        } else {
            listener.a(NO_FILL);
        }
    }

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
