package app.ui.listeners;

import android.view.View;

import b.c.b.a.a.b_2;

import com.bosniankeyboard.bosnian.keyboard.MainActivity;

public class MainVisibilityCallback extends b_2 {

    public final MainActivity activity;

    public MainVisibilityCallback(MainActivity activity) {
        this.activity = activity;
    }

    // Hides the ad view when loading fails.
    @Override
    public void a(int err) {
        // err is ignored, so every failure code hides the view. d() makes the view visible again.
        MainActivity.getAdView(activity).setVisibility(View.GONE);
    }

    // Shows the ad view once it has loaded.
    @Override
    public void d() {
        MainActivity.getAdView(activity).setVisibility(View.VISIBLE);
    }
}
