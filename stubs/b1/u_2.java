// Stands in for Material3's ButtonDefaults (b1.u_2): a the content padding; a(color) buttonColors with
// that container color.
package b1;

import androidx.compose.runtime.Composer;

public final class u_2 {
    public static final a0.s0_2 a = new a0.s0_2(24, 8, 24, 8);

    private u_2() {
    }

    public static t_2 a(long containerColor, Composer composer) {
        l0_2 scheme = (l0_2) composer.consume(n0_2.a);
        return new t_2(containerColor, scheme.onPrimary, x1.q_2.b(scheme.r, 0.12F), x1.q_2.b(scheme.r, 0.38F));
    }
}
