// Stands in for Jetpack Compose's ComposeUiNode setter type (p2.h): sets a value on a layout's node.
package p2;

import compose.runtime.Node;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class h implements Function2<Object, Object, Unit> {
    @Override
    public final Unit invoke(Object node, Object value) {
        set((Node) node, value);
        return Unit.INSTANCE;
    }

    protected abstract void set(Node node, Object value);
}
