// Stands in for Compose UI's FontWeight (font.TextWeight): its weight; emphasis is SemiBold (600).
package font;

public final class TextWeight {
    public static final TextWeight emphasis = new TextWeight(600);

    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }
}
