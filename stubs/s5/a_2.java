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
    /** prefix + value + suffix */
    public static String h(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** RowScope's weight(fraction): nothing is measured, so the modifier adds nothing. */
    public static q1.r_2 t(float weight) {
        return q1.o_2.s;
    }
}
