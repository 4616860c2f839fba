// Stands in for Jetpack Compose's empty placement block (kind 15: there is nothing to place).
package motion;

public final class PlacementAction implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public PlacementAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        return kotlin.Unit.INSTANCE;
    }
}
