// Stands in for the Mobile Ads SDK's IAdOverlayCreator stub (not served): base of a local creator;
// code is its class-init marker.
package ads.client;

public abstract class AdOverlayCreatorStub extends BinderStubBase implements AdOverlayCreator {
    public static final int code = 0;

    protected AdOverlayCreatorStub() {
        super("com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator");
    }
}
