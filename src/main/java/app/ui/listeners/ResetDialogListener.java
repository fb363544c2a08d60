/*
 * Click handler that stores false under the key mycustomdialog in the private PREFERENCE shared
 * preferences and then dismisses the dialog.
 */
package app.ui.listeners;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.bosniankeyboard.bosnian.keyboard.MainActivity;

public class ResetDialogListener implements View.OnClickListener {

    public final MainActivity activity;
    public final Dialog dialog;

    public ResetDialogListener(MainActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // apply() queues the write asynchronously, so the dismiss below does not wait for it to
        // reach disk.
        activity.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putBoolean("mycustomdialog", false).apply();
        dialog.dismiss();
    }
}
