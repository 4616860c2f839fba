// Stands in for Jetpack Compose's vector path defaults (d2.i0_2): a, the default fill type.
package d2;

public final class i0_2 {
    public static final int a = 0;

    private i0_2() {
    }
}
