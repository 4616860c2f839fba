// Stands in for Jetpack Compose's TextLinkScope text builder (app.media.g1_2): b the text that the
// transformations rewrite.
package app.media;

public class g1_2 {
    public a3.g_2 b;

    public g1_2(a3.g_2 text) {
        this.b = text;
    }
}
