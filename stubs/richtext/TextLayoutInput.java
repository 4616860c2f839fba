// Stands in for Jetpack Compose's TextLayoutInput (the laid-out text).
package richtext;

public final class TextLayoutInput {
    public final RichText text;

    public TextLayoutInput(RichText text) {
        this.text = text;
    }
}
