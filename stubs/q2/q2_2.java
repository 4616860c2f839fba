// Stands in for Jetpack Compose's ViewConfiguration (q2.q2_2): c the long-press timeout in ms, the
// framework's.
package q2;

public class q2_2 {
    private final long longPressTimeoutMillis;

    public q2_2(long longPressTimeoutMillis) {
        this.longPressTimeoutMillis = longPressTimeoutMillis;
    }

    public long c() {
        return longPressTimeoutMillis;
    }
}
