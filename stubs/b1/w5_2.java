// Stands in for Material3's LocalTypography (b1.w5_2.a).
package b1;

public final class w5_2 {
    public static final compose.runtime.a3_2 a = new compose.runtime.a3_2(() -> new v5_2(null));

    private w5_2() {
    }
}
