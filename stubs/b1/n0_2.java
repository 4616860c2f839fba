// Stands in for Material3's LocalColorScheme (b1.n0_2.a), with b contentColorFor and c the color
// of a scheme's role.
package b1;

import androidx.compose.runtime.Composer;

public final class n0_2 {
    public static final compose.runtime.a3_2 a = new compose.runtime.a3_2(() -> new l0_2(
            x1.q_2.a(0xFF6650A4), x1.q_2.a(0xFF1C1B1F), x1.q_2.a(0xFF49454F), x1.q_2.a(0xFFFFFBFE),
            x1.q_2.a(0xFFFFFBFE), x1.q_2.a(0xFF625B71), x1.q_2.a(0xFFE7E0EC), x1.q_2.a(0xFF79747E),
            x1.q_2.a(0xFFB3261E), x1.q_2.a(0xFFFFFFFF), x1.q_2.a(0xFF1C1B1F)));

    private n0_2() {
    }

    /** contentColorFor(background): onSurface here */
    public static long b(long background, Composer composer) {
        return ((l0_2) composer.consume(a)).r;
    }

    /** The scheme's color for a role: the primary color here */
    public static long c(l0_2 scheme, int role) {
        return scheme.a;
    }
    /** contentColorFor(background) in a scheme: onSurface here */
    public static long a(l0_2 scheme, long background) {
        return scheme.r;
    }
}
