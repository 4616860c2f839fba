// Stands in for a string-building helper of the compiled code (s5.a_2, a merged holder): l appends
// a value and a suffix to a builder and returns its text.
package s5;

public final class a_2 {
    private a_2() {
    }

    public static String l(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Modifier.height(dp) of the header's spacer: nothing is measured, so the modifier is plain. */
    public static q1.r_2 s(float height) {
        return q1.o_2.s;
    }
}
