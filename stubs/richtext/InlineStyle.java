// Stands in for Jetpack Compose's SpanStyle: merge lets the other style win where given.
package richtext;

public class InlineStyle {
    public InlineStyle merge(InlineStyle other) {
        return other != null ? other : this;
    }
}
