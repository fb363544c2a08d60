/*
 * Implementation of c_2 whose constructor and a(b_2) both ignore their arguments and do nothing.
 */
package app.ui.listeners;

import b.c.b.a.a.e.b_2;
import b.c.b.a.a.e.c_2;

import com.bosniankeyboard.bosnian.keyboard.MainActivity;

public class MainNoOpCallback implements c_2 {

    public MainNoOpCallback(MainActivity activity) {
    }

    @Override
    public void a(b_2 status) {
    }
}
