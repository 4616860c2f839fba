// Stands in for Jetpack Compose's Color constants and copy(alpha) under the invented name
// graphics.Colors, as packed colors (x1.q_2): BACKGROUND black, FOREGROUND white, DEFAULT black.
package graphics;

public final class Colors {
    public static final long BACKGROUND = x1.q_2.b, FOREGROUND = x1.q_2.g, DEFAULT = x1.q_2.b;

    private Colors() {
    }

    public static long withAlpha(long color, float alpha) {
        return x1.q_2.b(color, alpha);
    }
}
