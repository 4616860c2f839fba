// Stands in for Jetpack Compose's Dp (n3.f_2): a boxed size in dp, value s.
package n3;

public final class f_2 {
    public final float s;

    public f_2(float value) {
        s = value;
    }

    /** Dp.equals(a, b) */
    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && a(s, ((f_2) other).s);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(s);
    }
}
