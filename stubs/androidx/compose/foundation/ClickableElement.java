// Stands in for Jetpack Compose's clickable and combinedClickable modifier elements: the handlers
// that the modifier setter puts on the layout node, where a test or the start clicks them.
package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;
import compose.runtime.Node;
import kotlin.jvm.functions.Function0;

public final class ClickableElement extends ModifierNodeElement {
    public final Function0 onClick;
    public final Function0 onLongClick;

    public ClickableElement(Function0 onClick, Function0 onLongClick) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    public void applyTo(Node node) {
        if (onClick != null) node.onClick = onClick;
        if (onLongClick != null) node.onLongClick = onLongClick;
    }
}
