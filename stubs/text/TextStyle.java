// Stands in for Compose UI's TextStyle (text.TextStyle): nothing is drawn, so a style holds nothing.
package text;

public final class TextStyle {
    public static final TextStyle DEFAULT = new TextStyle();
}
