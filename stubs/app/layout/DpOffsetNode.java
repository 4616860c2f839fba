// Stands in for Jetpack Compose's offset(x, y) modifier node (dp values and the rtl flag).
package app.layout;

public class DpOffsetNode extends ui.ModifierNode {
    public float x;
    public float y;
    public boolean rtlAware;
}
