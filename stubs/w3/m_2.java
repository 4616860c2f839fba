// Stands in for Jetpack Compose's Brush.verticalGradient(colors) (w3.m_2.b); nothing is drawn.
package w3;

public final class m_2 {
    private m_2() {
    }

    public static x1.z_2 b(java.util.List<?> colors) {
        return new x1.z_2(colors, 0L, 0L);
    }
}
