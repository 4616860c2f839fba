// Stands in for Jetpack Compose's TextLinkScope (app.media.d2_2): b the text, c the pending text
// transformations.
package app.media;

public class d2_2 {
    public a3.g_2 b;
    public final o1.r_2 c = new o1.r_2();

    public d2_2(a3.g_2 text) {
        this.b = text;
    }
}
