/*
 * In-process implementation of the native-ad-image interface that holds fixed values given at
 * construction. The getters return those values directly. onTransact serves the same values to
 * remote callers by transaction code, calling the matching getter and then writing the result to
 * the reply parcel. A proxy such as NativeAdImageProxy reads each value back with the matching
 * code.
 */
package ads.client;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Parcel;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class NativeAdImageStub extends BinderStubBase implements NativeAdImage {
    public static final int DEFAULT_VALUE = 0;

    public final Uri uri;
    public final double scale;
    public final Drawable drawable;
    public final int width;
    public final int height;

    /**
     * Stores the values without checks, so a null drawable or URI and any width, height or scale
     * are accepted as given.
     */
    public NativeAdImageStub(Drawable drawable, Uri uri, double scale, int width, int height) {
        super("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
        this.drawable = drawable;
        this.uri = uri;
        this.scale = scale;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Uri getUri() { return uri; }

    @Override
    public final double getScale() { return scale; }

    @Override
    public final int getWidth() { return width; }

    @Override
    public final int getHeight() { return height; }

    /**
     * Each call wraps the drawable in a new ObjectWrapper rather than reusing one.
     */
    @Override
    public final IObjectWrapper getWrappedDrawable() { return new ObjectWrapper(drawable); }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        // Codes 1 to 5 map to drawable, URI, scale, width and height; any other code returns
        // false, so the call is reported as unhandled by this class.
        switch (i) {
            case 1: {
                IObjectWrapper wrappedDrawable = this.getWrappedDrawable();
                // Each case writes the no-exception status before the value, because the reading
                // side expects the status first; the same order holds in every case below.
                parcel2.writeNoException();
                // The drawable goes out as an interface binder, which the proxy reads back with
                // readStrongBinder and ObjectWrapper.asInterface.
                ParcelHelper.writeInterface(parcel2, wrappedDrawable);
                return true;
            }
            case 2:
                Uri uri = this.getUri();
                parcel2.writeNoException();
                // The proxy reads this back with ParcelHelper.readParcelable and Uri.CREATOR.
                ParcelHelper.writeUri(parcel2, uri);
                return true;

            case 3:
                double localScale = this.getScale();
                parcel2.writeNoException();
                // Written as a double and read with readDouble on the proxy side, so both ends
                // must keep the same type.
                parcel2.writeDouble(localScale);
                return true;

            case 4:
                int width = this.getWidth();
                parcel2.writeNoException();
                parcel2.writeInt(width);
                return true;

            case 5:
                int height = this.getHeight();
                parcel2.writeNoException();
                parcel2.writeInt(height);
                return true;

            default:
                return false;
        }
    }


}
