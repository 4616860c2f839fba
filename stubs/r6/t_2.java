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
}
