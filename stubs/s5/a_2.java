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


    /** A builder holding the three texts. */
    public static StringBuilder m(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /** The next recorded error, as an unchecked exception. */
    public static RuntimeException g(java.util.Iterator errors) {
        Object next = errors.next();
        return next instanceof RuntimeException ? (RuntimeException) next : new IllegalStateException(String.valueOf(next));
    }

    /** prefix + value + suffix */
    public static String h(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** RowScope's weight(fraction): nothing is measured, so the modifier adds nothing. */
    public static q1.r_2 t(float weight) {
        return q1.o_2.s;
    }

    /** Modifier.height(dp) of the header's spacer: nothing is measured, so the modifier is plain. */
    public static q1.r_2 s(float height) {
        return q1.o_2.s;
    }
}
