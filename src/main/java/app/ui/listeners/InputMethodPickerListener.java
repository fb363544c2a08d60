/*
 * Click handler that asks the system InputMethodManager to show its input-method picker, where the
 * user can switch the active keyboard; the service lookup result is cast without a null check.
 */
package app.ui.listeners;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.bosniankeyboard.bosnian.keyboard.MainActivity;

public class InputMethodPickerListener implements View.OnClickListener {

    public final MainActivity activity;

    public InputMethodPickerListener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * The picker is requested through the application context.
     */
    @Override
    public void onClick(View v) {
        ((InputMethodManager) activity.getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showInputMethodPicker();
    }
}
