// Stands in for Jetpack Compose's TextLayoutResult: nothing is measured, so a range's path is empty
// and every box is at the origin.
package richtext;

public final class TextLayout {
    public final TextLayoutInput input;
    public final ParagraphStack paragraphs = new ParagraphStack();

    public TextLayout(TextLayoutInput input) {
        this.input = input;
    }

    public graphics.PathWrapper pathForRange(int start, int end) {
        return new graphics.PathWrapper(new android.graphics.Path());
    }

    public geometry.Box boxAt(int offset) {
        return new geometry.Box(0f, 0f, 0f, 0f);
    }
}
