/*
 * Click handler that opens the system input method settings screen, where keyboards are enabled or
 * disabled.
 */
package app.ui.listeners;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import com.bosniankeyboard.bosnian.keyboard.MainActivity;

public class OpenInputSettingsListener implements View.OnClickListener {

    public final MainActivity activity;

    public OpenInputSettingsListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(Settings.ACTION_INPUT_METHOD_SETTINGS);
        // FLAG_ACTIVITY_NEW_TASK starts the settings screen in a new task instead of the caller's
        // task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }
}
