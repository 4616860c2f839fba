// Stands in for Jetpack Compose's ClipboardManager (q2.b1_2, LocalClipboardManager's value): the
// platform clipboard is the renderer's; c (setText) keeps the text, a (getText) reads it back.
package q2;

public class b1_2 {
    private String text;

    public void c(String text) {
        this.text = text;
    }

    public String a() {
        return text;
    }
}
