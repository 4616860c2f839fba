/*
 * Abstract stub that passes a null descriptor to BinderStubBase; DEFAULT_VALUE is zero.
 */
package ads.client;

public abstract class OfflineUtilsStub extends BinderStubBase implements OfflineUtilsHolder {
    public static final int DEFAULT_VALUE = 0;

    protected OfflineUtilsStub() {
        super(null);
    }
}
