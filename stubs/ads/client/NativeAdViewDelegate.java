// Stands in for the Mobile Ads SDK's INativeAdViewDelegate binder type (not served): the calls a
// native ad view hands to the SDK; NativeAdViewDelegateProxy sends them.
package ads.client;

import android.os.IInterface;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public interface NativeAdViewDelegate extends IInterface {
    void setAsset(String name, ObjectWrapper asset);

    IObjectWrapper getAsset(String name);

    void setAdImage(IObjectWrapper image);

    void setVisibility(ObjectWrapper view, int visibility);

    void detachView(ObjectWrapper view);

    void registerView(ObjectWrapper view);

    void setAdListener(AdListenerProxy listener);

    void attachView(ObjectWrapper view);
}
