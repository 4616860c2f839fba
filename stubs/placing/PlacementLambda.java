// Stands in for Jetpack Compose's placement block that runs a list of placement blocks in order
// (kind 0).
package placing;

public final class PlacementLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final java.util.List placements;

    public PlacementLambda(int kind, java.util.List placements) {
        this.kind = kind;
        this.placements = placements;
    }

    @Override
    public Object invoke(Object context) {
        for (Object placement : placements) {
            ((kotlin.jvm.functions.Function1) placement).invoke(context);
        }
        return kotlin.Unit.INSTANCE;
    }
}
