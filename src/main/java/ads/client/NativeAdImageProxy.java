/*
 * Client side of the native-ad-image interface. Each getter passes the parcel from j() with its
 * own code to I0 and reads a single value from the returned parcel. The codes match the stub's
 * onTransact: 1 drawable, 2 URI, 3 scale, 4 width and 5 height. Each reply is recycled only after
 * its value has been read out.
 */
package ads.client;

import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import com.google.android.gms.internal.measurement.x_2;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class NativeAdImageProxy extends x_2 implements NativeAdImage {


    @Override
    public final double getScale() {
        Parcel reply = I0(j(), 3);
        double scale = reply.readDouble();
        reply.recycle();
        return scale;
    }


    @Override
    public final IObjectWrapper getWrappedDrawable() {
        Parcel reply = I0(j(), 1);
        IObjectWrapper wrapper = ObjectWrapper.asInterface((reply).readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override
    public final int getHeight() {
        Parcel reply = I0(j(), 5);
        int height = reply.readInt();
        reply.recycle();
        return height;
    }

    @Override
    public final int getWidth() {
        Parcel reply = I0(j(), 4);
        int width = reply.readInt();
        reply.recycle();
        return width;
    }

    @Override
    public final Uri getUri() {
        Parcel reply = I0(j(), 2);
        // Read through ParcelHelper with Uri.CREATOR, the counterpart of the stub writing it with
        // ParcelHelper.writeUri.
        Uri uri = (Uri) ParcelHelper.readParcelable(reply, Uri.CREATOR);
        reply.recycle();
        return uri;
    }

    public NativeAdImageProxy(IBinder iBinder) {
        // Uses the same descriptor string that NativeAdImageStub passes to BinderStubBase.
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdImage", 1);
    }
}
