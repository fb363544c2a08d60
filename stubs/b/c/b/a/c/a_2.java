package b.c.b.a.c;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import b.c.b.a.f.a.qV;

/**
 * Stand-in for the ads SDK's object-wrapper interface, which crosses binders.
 */
public interface a_2 extends IInterface {

    String DESCRIPTOR = "b.c.b.a.c.a_2";

    /** The local side: a Binder that holds itself as its a_2. */
    abstract class a_3 extends Binder implements a_2 {

        public a_3() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /** Null for null, the local a_2 where the binder holds one, otherwise a proxy. */
        public static a_2 a(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof a_2) {
                return (a_2) local;
            }
            return new a_4(binder);
        }
    }

    /** The remote side's proxy. */
    class a_4 extends qV implements a_2 {

        a_4(IBinder remote) {
            super(remote, DESCRIPTOR);
        }
    }
}
