// Stands in for Material3's Typography (b1.v5_2): the text styles the screens read (unused, since
// nothing is drawn).
package b1;

public final class v5_2 {
    public final a3.t0_2 g, i, k, l, n, o;

    public v5_2(a3.t0_2 style) {
        g = i = k = l = n = o = style;
    }
    public a3.t0_2 e, f, h, m;
}
