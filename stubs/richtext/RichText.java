// Stands in for Jetpack Compose's AnnotatedString: the text and its style ranges.
package richtext;

public final class RichText {
    public final String text;
    public final java.util.List<Span> spans;

    public RichText(String text, java.util.List<Span> spans) {
        this.text = text;
        this.spans = spans;
    }
}
