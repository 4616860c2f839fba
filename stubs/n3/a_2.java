// Stands in for Compose UI's Constraints (n3.a_2) as packed longs. Nothing is measured here, so the
// packing is this stand-in's own: 16 bits each for min width, max width, min height and max height
// (low to high), 0xFFFF meaning unbounded (Integer.MAX_VALUE).
package n3;

public final class a_2 {
    static final int UNBOUNDED = 0xFFFF;

    private a_2() {
    }

    static int field(long constraints, int index) {
        int value = (int) (constraints >>> (index * 16)) & 0xFFFF;
        return value == UNBOUNDED ? Integer.MAX_VALUE : value;
    }

    /** hasBoundedWidth */
    public static boolean e(long constraints) {
        return i(constraints) != Integer.MAX_VALUE;
    }

    /** hasFixedHeight */
    public static boolean f(long constraints) {
        return j(constraints) == h(constraints);
    }

    /** hasFixedWidth */
    public static boolean g(long constraints) {
        return k(constraints) == i(constraints);
    }

    /** maxHeight */
    public static int h(long constraints) {
        return field(constraints, 3);
    }

    /** maxWidth */
    public static int i(long constraints) {
        return field(constraints, 1);
    }

    /** minHeight */
    public static int j(long constraints) {
        return field(constraints, 2);
    }

    /** minWidth */
    public static int k(long constraints) {
        return field(constraints, 0);
    }
}
