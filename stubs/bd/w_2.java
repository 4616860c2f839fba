// Stands in for kotlin.ULong (bd.w_2): a is hashCode of the value.
package bd;

public final class w_2 {
    private w_2() {
    }

    public static int a(long value) {
        return Long.hashCode(value);
    }
}
