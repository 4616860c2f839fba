// Stands in for Play Core's InstallException (not served), with its error code (-9: the update
// service is not reachable).
package ab;

public final class a_2 extends RuntimeException {
    public final int errorCode;

    public a_2(int errorCode) {
        super("Install Error(" + errorCode + ")");
        this.errorCode = errorCode;
    }
}
