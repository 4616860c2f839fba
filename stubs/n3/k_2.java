// Stands in for Jetpack Compose's IntRect (n3.k_2): a, b, c, d its edges; c() its packed size.
package n3;

public class k_2 {
    public final int a, b, c, d;

    public k_2(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    public long c() {
        return ((long) (c - a) << 32) | ((d - b) & 0xffffffffL);
    }
}
