// Stands in for kotlin.Unit (bd.b0_2): a is Unit.INSTANCE.
package bd;

public final class b0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private b0_2() {
    }
}
