// Stands in for Jetpack Compose's AnnotatedString.Range: an item over start..end with a tag.
package richtext;

public final class Span {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public Span(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
