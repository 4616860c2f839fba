// Stands in for Jetpack Compose's TextStyle (a3.t0_2): a copies a style with the given changes; only
// the values are kept, nothing is laid out or drawn.
package a3;

public final class t0_2 {
    public final long color, fontSize, letterSpacing, lineHeight;
    public final Object fontWeight;

    public t0_2(long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** TextStyle.copy(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, ...) with its default mask. */
    public static t0_2 a(t0_2 base, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, Object textDirection, int mask) {
        return new t0_2(color, fontSize, fontWeight, letterSpacing, lineHeight);
    }

    /** hasSameLayoutAffectingAttributes: every value but the color. */
    public boolean c(t0_2 other) {
        return this == other || other != null && fontSize == other.fontSize && letterSpacing == other.letterSpacing
                && lineHeight == other.lineHeight && java.util.Objects.equals(fontWeight, other.fontWeight);
    }
}
