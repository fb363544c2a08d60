package b.c.b.a.f.a;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for the ads SDK's binder-proxy base around a remote binder.
 */
public class qV implements IInterface {

    private final IBinder remote;
    private final String token;

    public qV(IBinder remote, String token) {
        this.remote = remote;
        this.token = token;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** Obtains a parcel that carries the interface token. */
    public Parcel a() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(token);
        return data;
    }

    /** Sends data to the remote binder under code, then recycles it. */
    public void b(int code, Parcel data) {
        try {
            remote.transact(code, data, null, 0);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }
}
