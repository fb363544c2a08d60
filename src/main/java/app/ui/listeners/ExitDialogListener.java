/*
 * Click handler for a dialog's exit button: it dismisses the dialog, calls finishAffinity() on the
 * activity, then ends the process.
 */
package app.ui.listeners;

import android.app.Dialog;
import android.view.View;

import com.bosniankeyboard.bosnian.keyboard.MainActivity;

public class ExitDialogListener implements View.OnClickListener {

    public final MainActivity activity;
    public final Dialog dialog;

    public ExitDialogListener(MainActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        activity.finishAffinity();
        // System.exit(0) terminates the whole process, so no code after this call runs.
        System.exit(0);
    }
}
