package a.a.a;

import android.app.Dialog;
import android.content.Context;

/**
 * Stand-in for the support library's dialog class: a plain Dialog.
 */
public class l extends Dialog {

    public l(Context context) {
        super(context);
    }
}
