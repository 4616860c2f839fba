// Stands in for Material3's TopAppBarDefaults (b1.t5_2): a, the bar's height token (nothing is measured).
package b1;

public final class t5_2 {
    public static final float a = 64.0f;

    private t5_2() {
    }
}
