package b.c.b.a.f.a;

import android.os.IInterface;
import android.os.Parcel;

/**
 * Stand-in for the ads SDK's parcel helper.
 */
public class rV {

    /** Writes the interface's binder, or null. */
    public static void a(Parcel out, IInterface base) {
        out.writeStrongBinder(base == null ? null : base.asBinder());
    }
}
