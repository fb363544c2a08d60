package b.c.b.a.a;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the ads SDK's banner view: a solid grey placeholder. b() loads; see j for how
 * loads end.
 */
public class f extends View {

    private b_2 listener;

    public f(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.GRAY);
    }

    public void a(b_2 listener) {
        this.listener = listener;
    }

    public void b() {
        j.post(() -> j.end(listener));
    }
}
