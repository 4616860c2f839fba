package ads.client;

import android.net.Uri;
import android.os.IInterface;
import wrapper.SaveStateEffect;

/**
 * Implemented locally by NativeAdImageStub and remotely by NativeAdImageProxy.
 */
public interface NativeAdImage extends IInterface {


    double getScale();

    SaveStateEffect getWrappedDrawable();

    Uri getUri();

    int getHeight();

    int getWidth();
}
