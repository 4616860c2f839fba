// Stands in for Jetpack Compose's AnnotatedString.Builder started from a string: its open style
// ranges, and build.
package richtext;

import java.util.ArrayList;

public final class RichTextBuilder {
    public final String text;
    public final ArrayList styleRanges = new ArrayList();

    public RichTextBuilder(RichText source) {
        this.text = source.text;
        for (Span span : source.spans) {
            styleRanges.add(new OpenSpan(span.item, span.start, span.end, span.tag));
        }
    }

    public RichText build() {
        ArrayList<Span> spans = new ArrayList<>(styleRanges.size());
        for (Object range : styleRanges) {
            spans.add(((OpenSpan) range).close(text.length()));
        }
        return new RichText(text, spans);
    }
}
