// Stands in for Jetpack Compose's TextLinkScope: the text, its layout result, and findRange, the
// part of a range inside the laid-out text (null when none).
package textui;

public final class TextLayoutState {
    public final richtext.RichText text;
    public final state.ValueCell layoutResult;

    public TextLayoutState(richtext.RichText text, state.ValueCell layoutResult) {
        this.text = text;
        this.layoutResult = layoutResult;
    }

    public static richtext.Span findRange(richtext.Span range, richtext.TextLayout layout) {
        int length = layout.input.text.text.length();
        int end = Math.min(range.end, length);
        if (range.start >= end) {
            return null;
        }
        return new richtext.Span(range.item, range.start, end, range.tag);
    }
}
