// Stands in for Jetpack Compose's Size (n3.g_2): two floats packed in a, the first in the high
// 32 bits.
package n3;

public final class g_2 {
    public final long a;

    public g_2(long packed) {
        a = packed;
    }
}
