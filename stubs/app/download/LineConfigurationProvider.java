// Stands in for Jetpack Compose's LazyGridSpanLayoutProvider (app.download.LineConfigurationProvider):
// one item of span 1 per line, as nothing is measured into lanes.
package app.download;

public class LineConfigurationProvider {
    public LineConfiguration getLineConfiguration(int lineIndex) {
        return new LineConfiguration(lineIndex, java.util.Collections.singletonList(new GridItemSpan(1)));
    }
}
