// Stands in for the Mobile Ads SDK's INativeAdViewDelegate binder type (not served): the calls a
// native ad view hands to the SDK; NativeAdViewDelegateProxy sends them.
package ads.client;

import android.os.IInterface;
import com.google.android.gms.dynamic.IObjectWrapper;
import wrapper.SaveStateEntry;

public interface NativeAdViewDelegate extends IInterface {
    void setAsset(String name, SaveStateEntry asset);

    IObjectWrapper getAsset(String name);

    void setAdImage(IObjectWrapper image);

    void setVisibility(SaveStateEntry view, int visibility);

    void detachView(SaveStateEntry view);

    void registerView(SaveStateEntry view);

    void setAdListener(AdListenerProxy listener);

    void attachView(SaveStateEntry view);
}
