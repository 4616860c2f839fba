// Stands in for the Play services binder proxy base (x_2, not served): holds the remote binder and
// its descriptor; j starts a request parcel, I0 sends it and returns the reply, K0 sends it and
// drops the reply.
package com.google.android.gms.internal.measurement;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class x_2 implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    public x_2(IBinder remote, String descriptor, int flags) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public final Parcel j() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** A failed call throws its RemoteException undeclared, as the callers expect. */
    public final Parcel I0(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw x_2.<RuntimeException>sneaky(e);
        } finally {
            data.recycle();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable e) throws T {
        throw (T) e;
    }

    public final void K0(Parcel data, int code) {
        I0(data, code).recycle();
    }
}
