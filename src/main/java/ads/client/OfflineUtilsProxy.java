/*
 * Client proxy whose one call writes two interface arguments and a fixed int, sends them with code
 * 1 through I0, and turns the returned binder into an OfflineUtilsApi.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;
import com.google.android.gms.internal.measurement.x_2;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class OfflineUtilsProxy extends x_2 implements OfflineUtilsHolder {

    public final OfflineUtilsApi createOfflineUtils(ObjectWrapper objectWrapper, ScrollNode scrollNode) {
        Parcel data = j();
        ParcelHelper.writeInterface(data, objectWrapper);
        ParcelHelper.writeInterface(data, scrollNode);
        // This constant is sent as-is after the two interfaces, in the position the receiving side
        // reads it.
        data.writeInt(244410000);
        Parcel reply = I0(data, 1);
        android.os.IBinder iBinder = reply.readStrongBinder();
        OfflineUtilsApi offlineUtils = null;
        // A null binder leaves the result null. Otherwise a local object that implements
        // OfflineUtilsApi is returned directly, and any other binder is wrapped in
        // OfflineUtilsApiProxy.
        if (iBinder != null) {
            android.os.IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtils");
            if (queryLocalInterface instanceof OfflineUtilsApi) {
                offlineUtils = (OfflineUtilsApi) queryLocalInterface;
            } else {
                offlineUtils = new OfflineUtilsApiProxy(iBinder);
            }
        }
        // Recycled only after the binder has been read and resolved.
        reply.recycle();
        return offlineUtils;
    }



    public OfflineUtilsProxy(IBinder iBinder, String descriptor, int flags) {
        super(iBinder, descriptor, flags);
    }
}
