// Stands in for Jetpack Compose's AnnotatedString under the name textlayout.AnnotatedText (text).
package textlayout;

public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
