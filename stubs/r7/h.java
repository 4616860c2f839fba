// Stands in for Coil's Size (r7.h): a width, b height in pixels (at most Integer.MAX_VALUE when
// undefined); c the original size.
package r7;

public class h {
    public static final h c = new h(Integer.MAX_VALUE, Integer.MAX_VALUE);
    public final int a, b;

    public h(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
