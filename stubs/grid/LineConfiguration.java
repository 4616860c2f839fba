// Stands in for Jetpack Compose's LazyGridSpanLayoutProvider.LineConfiguration: the first item of
// a line and the spans of its items.
package grid;

public final class LineConfiguration {
    public final int firstItemIndex;
    public final java.util.List spans;

    public LineConfiguration(int firstItemIndex, java.util.List spans) {
        this.firstItemIndex = firstItemIndex;
        this.spans = spans;
    }
}
