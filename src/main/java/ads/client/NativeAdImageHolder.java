/*
 * Copies a NativeAdImage into final fields once, at construction, so later reads never call the
 * image again. Each getter runs in its own try block, so one failed call is logged and replaced by
 * a default while the remaining getters still run. The defaults are a null drawable, a null URI, a
 * scale of 1.0, and -1 for both width and height. Width is read before height.
 */
package ads.client;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.RemoteException;
import logging.Logger;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class NativeAdImageHolder {
    public final Drawable drawable;
    public final Uri uri;
    public final double scale;
    public final int width;
    public final int height;
    /**
     * Kept so callers can still reach the source image; the copied fields are final and never
     * refresh from it.
     */
    public final NativeAdImage nativeAdImage;



    public NativeAdImageHolder(NativeAdImage nativeAdImage) {
        this.nativeAdImage = nativeAdImage;

        // The getters declare no RemoteException; each "if (false)" throw keeps its catch legal.
        Drawable imageDrawable;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            IObjectWrapper wrapped = this.nativeAdImage.getWrappedDrawable();
            // A null wrapper gives a null drawable without unwrapping. Otherwise the unwrapped
            // object is cast, so it must be a Drawable, because a ClassCastException is not caught
            // here and escapes the constructor.
            imageDrawable = wrapped == null ? null : (Drawable) ObjectWrapper.unwrap(wrapped);
        } catch (RemoteException e) {
            Logger.error("", e);
            imageDrawable = null;
        }
        this.drawable = imageDrawable;
        Uri imageUri = null;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            imageUri = this.nativeAdImage.getUri();
        } catch (RemoteException e) {
            Logger.error("", e);
        }

        this.uri = imageUri;
        // 1.0 stays as the scale if the getScale call fails.
        double scale = 1.0D;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            scale = this.nativeAdImage.getScale();
        } catch (RemoteException e) {
            Logger.error("", e);
        }

        this.scale = scale;
        // -1 marks a width or height that could not be read, for example width -1 when getWidth
        // fails while height still holds its real value.
        int imageHeight = -1;
        int imageWidth = -1;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            imageWidth = this.nativeAdImage.getWidth();
        } catch (RemoteException e) {
            Logger.error("", e);
        }

        this.width = imageWidth;

        try {
            if (false) {
                throw (RemoteException) null;
            }
            imageHeight = this.nativeAdImage.getHeight();
        } catch (RemoteException e) {
            Logger.error("", e);
        }

        this.height = imageHeight;
    }
}
