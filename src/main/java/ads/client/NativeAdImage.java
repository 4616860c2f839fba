/*
 * Read-only view of an ad image: its drawable wrapped in an IObjectWrapper, its URI, its scale,
 * and its width and height.
 */
package ads.client;

import android.net.Uri;
import android.os.IInterface;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface NativeAdImage extends IInterface {


    double getScale();

    IObjectWrapper getWrappedDrawable();

    Uri getUri();

    int getHeight();

    int getWidth();
}
