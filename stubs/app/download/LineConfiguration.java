// Stands in for Jetpack Compose's LazyGridSpanLayoutProvider.LineConfiguration
// (app.download.LineConfiguration): the first item of a line and its items' spans.
package app.download;

import java.util.List;

public class LineConfiguration {
    public final int firstItemIndex;
    public final List spans;

    public LineConfiguration(int firstItemIndex, List spans) {
        this.firstItemIndex = firstItemIndex;
        this.spans = spans;
    }
}
