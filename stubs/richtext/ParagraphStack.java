// Stands in for Jetpack Compose's MultiParagraph: nothing is measured, so all text is one line.
package richtext;

public final class ParagraphStack {
    public int lineOf(int offset) {
        return 0;
    }
}
