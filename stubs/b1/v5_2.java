// Stands in for Material3's Typography (b1.v5_2): the text styles the screens read (unused, since
// nothing is drawn).
package b1;

public final class v5_2 {
    public final Object g, i, k, l, n, o;

    public v5_2(Object style) {
        g = i = k = l = n = o = style;
    }
    /** Further styles the screens read (unset: nothing is drawn) */
    public Object h, m;
}
