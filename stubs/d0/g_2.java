// Stands in for Jetpack Compose's LazyGridScope (d0.g_2): the intervals (c) that the grid's content
// adds; d is the default span.
package d0;

public final class g_2 {
    public static final Object d = null;
    public final bc.b_2 c = new bc.b_2();
}
