// Stands in for Jetpack Compose's offset { } modifier node: the offset block and its rtl flag.
package app.layout;

public class OffsetNode extends ui.ModifierNode {
    public kotlin.jvm.functions.Function1 offsetProvider;
    public boolean rtlAware;
}
