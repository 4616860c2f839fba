// Stands in for the hash-code and string-concatenation helpers held under r6.t_2 (m, o, q, r):
// the steps a Kotlin data class's hashCode and toString take.
package r6;

public final class t_2 {
    private t_2() {
    }

    /** (hash + the hash of a ULong value such as a color) * multiplier */
    public static int m(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + the string's hash) * multiplier */
    public static int o(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String q(String first, String second) {
        return first + second;
    }

    public static String r(String first, String second, String third) {
        return first + second + third;
    }

    /** Whether a value is given (brush or config). */
    public static boolean v(Object value) {
        return value != null;
    }

    /** DrawScope.drawRect; nothing is drawn. */
    public static void k(Object drawScope, long color, long topLeft, long size, float alpha, int blendMode, int mask) {
    }

    /** DrawScope.drawPath; nothing is drawn. */
    public static void i(Object drawScope, Object path, Object brush, float alpha, Object style, int mask) {
    }

    /** Path.addRoundRect; nothing is drawn. */
    public static void d(Object path, Object roundRect) {
    }

    /** DrawScope.drawRect with a brush; nothing is drawn. */
    public static void j(Object drawScope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
