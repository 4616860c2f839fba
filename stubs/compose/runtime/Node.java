// Stands in for the UI that Compose would draw: the node tree that the node-recording stand-ins
// (Text, Icon, Button, clickable, text fields, layouts) fill, and that a test or the start reads,
// clicks and types into. Nothing is measured or drawn.
package compose.runtime;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Node {
    public String kind;
    public String text;
    public String description;
    public final List<Node> children = new ArrayList<>();
    public Function0 onClick;
    public Function0 onLongClick;
    public Function1 onValueChange;

    public Node(String kind) {
        this.kind = kind;
    }

    public void click() {
        onClick.invoke();
    }

    public void longClick() {
        onLongClick.invoke();
    }

    public void type(String value) {
        onValueChange.invoke(value);
    }

    /** The first node, in order, whose text or description is the one given; null if none. */
    public Node find(String label) {
        if (label.equals(text) || label.equals(description)) return this;
        for (Node child : children) {
            Node found = child.find(label);
            if (found != null) return found;
        }
        return null;
    }

    /** The tree, one node a line, indented by depth. */
    public String print(String indent) {
        StringBuilder out = new StringBuilder(indent).append(kind);
        if (text != null) out.append(" \"").append(text).append('"');
        if (description != null) out.append(" [").append(description).append(']');
        if (onClick != null) out.append(" (clickable)");
        if (scale != 1.0F) out.append(" scale ").append(scale);
        out.append('\n');
        for (Node child : children) out.append(child.print(indent + "  "));
        return out.toString();
    }

    /** The Android view that an AndroidView node shows. */
    public android.view.View view;

    /** The double-tap handler of a pointerInput tap detector. */
    public Function0 onDoubleClick;

    /** The scale that the node's graphics layer sets (1 without a layer). */
    public float scale = 1.0F;

    public void doubleClick() {
        onDoubleClick.invoke();
    }
}
