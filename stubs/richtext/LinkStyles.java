// Stands in for Jetpack Compose's TextLinkStyles: the style of a link and of its focused, hovered
// and pressed states.
package richtext;

public final class LinkStyles {
    public final InlineStyle base;
    public final InlineStyle focused;
    public final InlineStyle hovered;
    public final InlineStyle pressed;

    public LinkStyles(InlineStyle base, InlineStyle focused, InlineStyle hovered, InlineStyle pressed) {
        this.base = base;
        this.focused = focused;
        this.hovered = hovered;
        this.pressed = pressed;
    }
}
