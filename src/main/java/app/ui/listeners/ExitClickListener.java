/*
 * Click handler that calls finishAffinity() on the given MainActivity, which finishes it along
 * with the activities below it in its task that share its affinity.
 */
package app.ui.listeners;

import android.view.View;

import com.bosniankeyboard.bosnian.keyboard.MainActivity;

public class ExitClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public ExitClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finishAffinity();
    }
}
