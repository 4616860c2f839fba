// Stands in for a Material3 lambda holder (b1.m0_2): kind 13 builds a fresh TopAppBarState (for
// rememberTopAppBarState), F is the scroll behaviour's canScroll, always true.
package b1;

public final class m0_2 implements pd.a_2 {
    public static final m0_2 F = new m0_2(0, 0);

    private final int kind;

    public m0_2(int arity, int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kind == 13 ? new u5_2(-Float.MAX_VALUE, 0.0F, 0.0F) : Boolean.TRUE;
    }
}
