// Stands in for Jetpack Compose's ComposeUiNode.Companion setters (p2.j_2): b the constructor,
// f measure policy, e composition locals, g compound key hash, d modifier. Nothing is measured, so
// only the modifier leaves a trace: its elements record on the node (a clickable's handlers, ...).
package p2;

import androidx.compose.ui.node.ModifierNodeElement;
import compose.runtime.Node;
import java.util.ArrayList;
import q1.r_2;

public final class j_2 {
    public static final i_2 b = new i_2("Layout");
    public static final h f = new Ignored(), e = new Ignored(), g = new Ignored();
    public static final h d = new h() {
        @Override
        protected void set(Node node, Object value) {
            ArrayList<r_2> elements = new ArrayList<>();
            ((r_2) value).elements(elements);
            for (r_2 element : elements) {
                if (element instanceof ModifierNodeElement) ((ModifierNodeElement) element).applyTo(node);
            }
        }
    };

    private j_2() {
    }

    private static final class Ignored extends h {
        @Override
        protected void set(Node node, Object value) {
        }
    }
}
