/*
 * Click handler that calls dismiss() on the l instance it was built with; the MainActivity
 * argument is accepted but not stored.
 */
package app.ui.listeners;

import a.a.a.l;

import android.view.View;

import com.bosniankeyboard.bosnian.keyboard.MainActivity;

public class DismissListener implements View.OnClickListener {
    public final l dismissible;

    public DismissListener(MainActivity activity, l dismissible) {
        this.dismissible = dismissible;
    }

    @Override
    public void onClick(View v) {
        dismissible.dismiss();
    }
}
