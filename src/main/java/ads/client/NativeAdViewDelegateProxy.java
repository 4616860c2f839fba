/*
 * Client proxy for the native-ad view delegate. Each method fills the parcel from j() with its
 * arguments in order and hands it with a fixed code to K0. The one exception is getAsset, which
 * uses I0 and reads an IObjectWrapper back from the returned parcel. The codes are 1 setAsset, 2
 * getAsset, 3 setAdImage, 5 setVisibility, 6 detachView, 7 registerView, 8 setAdListener and 9
 * attachView. The order of writes inside each parcel is the order the receiving side reads them,
 * so reordering them changes the message.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;
import com.google.android.gms.internal.measurement.x_2;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class NativeAdViewDelegateProxy extends x_2 implements NativeAdViewDelegate {


    @Override
    public final void setVisibility(ObjectWrapper view, int visibility) {
        Parcel data = j();
        ParcelHelper.writeInterface(data, view);
        // The visibility int must follow the view wrapper, matching the order of the parameters.
        data.writeInt(visibility);
        K0(data, 5);
    }



    @Override
    public final void setAsset(String name, ObjectWrapper asset) {
        Parcel data = j();
        // The name is written before the asset wrapper; getAsset sends just a name under code 2.
        data.writeString(name);
        ParcelHelper.writeInterface(data, asset);
        K0(data, 1);
    }



    @Override
    public final void detachView(ObjectWrapper view) {
        Parcel data = j();
        ParcelHelper.writeInterface(data, view);
        K0(data, 6);
    }



    @Override
    public final void setAdListener(AdListenerProxy listener) {
        Parcel data = j();
        // The listener proxy is written as an interface, like the wrappers in the other methods.
        ParcelHelper.writeInterface(data, listener);
        K0(data, 8);
    }

    @Override
    public final void setAdImage(IObjectWrapper image) {
        Parcel data = j();
        ParcelHelper.writeInterface(data, image);
        K0(data, 3);
    }

    @Override
    public final void attachView(ObjectWrapper view) {
        Parcel data = j();
        ParcelHelper.writeInterface(data, view);
        K0(data, 9);
    }



    @Override
    public final IObjectWrapper getAsset(String name) {
        Parcel data = j();
        data.writeString(name);
        // This is the only method here that reads a reply, and the reply is recycled after the
        // wrapper has been taken from it.
        Parcel reply = I0(data, 2);
        IObjectWrapper asset = ObjectWrapper.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asset;
    }

    @Override
    public final void registerView(ObjectWrapper view) {
        Parcel data = j();
        ParcelHelper.writeInterface(data, (view));
        K0(data, 7);
    }

    public NativeAdViewDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate", 1);
    }
}
