// Stands in for the switch map of Jetpack Compose's selection magnifier over the selection handle
// (u0.u0_2): Cursor 1, SelectionStart 2, SelectionEnd 3.
package u0;

public final class u0_2 {
    public static final int[] $SwitchMap$j0$o0_2 = {1, 2, 3};

    private u0_2() {
    }
}
