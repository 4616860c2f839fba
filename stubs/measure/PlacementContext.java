// Stands in for Jetpack Compose's Placeable.PlacementScope: nothing is laid out, so a
// placement goes nowhere; density converts dp for the callers that ask.
package measure;

public class PlacementContext {
    public boolean frameRelative;
    public float density = 1f;

    public void place(PlacedItem item, int x, int y, float zIndex) {
    }

    public static void placeRelative(PlacementContext context, PlacedItem item, int x, int y) {
        context.place(item, x, y, 0f);
    }

    public static void placeRelativeDefault(PlacementContext context, PlacedItem item, int x, int y) {
        context.place(item, x, y, 0f);
    }

    public static void placeDefault(PlacementContext context, PlacedItem item, int x, int y, Object layerBlock, int defaults) {
        context.place(item, x, y, 0f);
    }

    public static void placeAtOffset(PlacementContext context, PlacedItem item, long offset) {
        context.place(item, (int) (offset >> 32), (int) offset, 0f);
    }
}
