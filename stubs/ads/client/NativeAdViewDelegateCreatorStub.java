// Stands in for the Mobile Ads SDK's INativeAdViewDelegateCreator stub (not served): base of a
// local creator; code is its class-init marker.
package ads.client;

public abstract class NativeAdViewDelegateCreatorStub extends BinderStubBase implements NativeAdViewDelegateCreator {
    public static final int code = 0;

    protected NativeAdViewDelegateCreatorStub() {
        super("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator");
    }
}
