/*
 * Abstract overlay stub whose constructor passes a null descriptor to BinderStubBase;
 * DEFAULT_VALUE is zero.
 */
package ads.client;

public abstract class AdOverlayStub extends BinderStubBase implements AdOverlayInterface {
    public static final int DEFAULT_VALUE = 0;

    protected AdOverlayStub() {
        super(null);
    }
}
