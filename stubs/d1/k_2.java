// Stands in for Material3's card elevation tokens (d1.k_2), in dp; nothing is drawn.
package d1;

public final class k_2 {
    public static final float a = 1, c = 1, e = 6, f = 1, g = 2, h = 1;

    private k_2() {
    }
}
