// Stands in for Jetpack Compose's AnnotatedString.Builder.MutableRange; close gives the range, with
// the end given when none was set (Integer.MIN_VALUE).
package richtext;

public final class OpenSpan {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public OpenSpan(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    public Span close(int defaultEnd) {
        return new Span(item, start, end == Integer.MIN_VALUE ? defaultEnd : end, tag);
    }
}
