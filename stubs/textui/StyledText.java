// Stands in for Jetpack Compose's TextAnnotatorScope: the source text and the styled result.
package textui;

public final class StyledText {
    public final richtext.RichText source;
    public richtext.RichText result;

    public StyledText(richtext.RichText source) {
        this.source = source;
        this.result = source;
    }
}
