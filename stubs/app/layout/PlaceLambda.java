// Stands in for Jetpack Compose's placement block that places one child at an offset (kind 1:
// relative to the layout direction).
package app.layout;

public final class PlaceLambda implements kotlin.jvm.functions.Function1 {
    public final measure.Placeable placeable;
    public final int x;
    public final int y;
    public final int kind;

    public PlaceLambda(measure.Placeable placeable, int x, int y, int kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        measure.PlacementContext.placeRelative((measure.PlacementContext) context, placeable, x, y);
        return kotlin.Unit.INSTANCE;
    }
}
