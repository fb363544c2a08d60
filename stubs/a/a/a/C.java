package a.a.a;

import android.util.Log;

import b.c.b.a.f.a.Ft;

/**
 * Stand-in for the ads SDK's internal logging helper.
 */
public class C {

    public static final String TAG = "Ads";

    /** Logs msg and th as an error. */
    public static void c(String msg, Throwable th) {
        Log.e(TAG, msg, th);
    }

    /** Names the task, so that a failure of it is logged through c under that name. */
    public static void a(Ft<?> task, String name) {
        task.name = name;
    }
}
