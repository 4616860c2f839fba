// Stands in for Jetpack Compose's Alignment constants (q1.c_2, Alignment.Companion).
package q1;

public final class c_2 {
    /**
     * Only names here; Compose's alignment constants are BiasAlignment values holding biases.
     */
    public static final j_2 s = new j_2("TopStart"), t = new j_2("TopCenter"), u = new j_2("TopEnd"),
            w = new j_2("Center"), y = new j_2("BottomStart"), z = new j_2("BottomCenter");
    public static final i_2 B = new i_2("Top"), C = new i_2("CenterVertically");
    public static final h E = new h("Start"), F = new h("CenterHorizontally");

    private c_2() {
    }
}
