// Stands in for Jetpack Compose's measure result of a lazy staggered/flow line (app.screen.MeasureResult):
// sizes, the packed sizes of its placeables (none, as nothing is measured).
package app.screen;

public class MeasureResult {
    public app.measure.SizeList sizes;
}
