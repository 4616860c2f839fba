// Stands in for Jetpack Compose's Arrangement constants (a0.i_2): a Start, c Top, e Center,
// g SpaceBetween, g(dp) spacedBy.
package a0;

public final class i_2 {
    public static final c_2 a = new c_2("Start"), c = new c_2("Top");
    public static final g_2 e = new g_2("Center"), g = new g_2("SpaceBetween");

    private i_2() {
    }

    public static g_2 g(float space) {
        return new g_2("spacedBy " + space);
    }
    /** SpaceEvenly (the player controls' row) */
    public static final g_2 f = new g_2("SpaceEvenly");
}
