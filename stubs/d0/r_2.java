// Stands in for Jetpack Compose's default lazy-grid content type (d0.r_2.s).
package d0;

public final class r_2 {
    public static final Object s = null;

    private r_2() {
    }
}
