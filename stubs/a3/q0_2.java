// Stands in for Jetpack Compose's TextLayoutResult (a3.q0_2): a input, b paragraph, c size, d and e the
// first and last baselines; d(line) and e(line) a line's left and right.
package a3;

import java.util.Objects;

public final class q0_2 {
    public final p0_2 a;
    public final x_2 b;
    public final long c;
    public final float d, e;

    public q0_2(p0_2 input, x_2 paragraph, long size) {
        this.a = input;
        this.b = paragraph;
        this.c = size;
        this.d = 0F;
        this.e = paragraph.e;
    }

    /** getLineLeft */
    public float d(int line) {
        return 0F;
    }

    /** getLineRight */
    public float e(int line) {
        return b.d;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q0_2 && a.equals(((q0_2) other).a) && b == ((q0_2) other).b && c == ((q0_2) other).c;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
