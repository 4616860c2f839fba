// Stands in for Jetpack Compose's IntSize (n3.l_2): a the packed size; a(x, y) equals.
package n3;

public class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
