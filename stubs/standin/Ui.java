// Stands in for what Compose UI would draw (used by the Compose stand-ins): node-recording helpers.
// A leaf records its kind, text, description and handlers; a container is a node whose children
// are what its content composes. Each sits in a group keyed by its kind, so siblings keep their
// nodes across passes.
package standin;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.runtime.Composer;
import compose.runtime.Node;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import q1.r_2;

public final class Ui {
    private Ui() {
    }

    /** Opens a node of this kind, with what the modifier's elements record (clickable handlers, ...); close with end. */
    public static Node start(Composer composer, String kind, Object modifier) {
        Node node = composer.startNode(kind);
        node.onClick = null;
        node.onLongClick = null;
        if (modifier instanceof r_2) {
            ArrayList<r_2> elements = new ArrayList<>();
            ((r_2) modifier).elements(elements);
            for (r_2 element : elements) {
                if (element instanceof ModifierNodeElement) ((ModifierNodeElement) element).applyTo(node);
            }
        }
        return node;
    }

    public static void end(Composer composer) {
        composer.endNode();
    }

    /** A leaf node: text or description, and an onClick that wins over the modifier's. */
    public static Node leaf(Composer composer, String kind, String text, String description, Object modifier, Object onClick) {
        Node node = start(composer, kind, modifier);
        node.text = text;
        node.description = description;
        if (onClick != null) node.onClick = (Function0) onClick;
        end(composer);
        return node;
    }

    /** A container node whose content is a composable lambda of (composer, changed). */
    public static Node box(Composer composer, String kind, Object modifier, Object onClick, Object content) {
        Node node = start(composer, kind, modifier);
        if (onClick != null) node.onClick = (Function0) onClick;
        if (content != null) ((Function2) content).invoke(composer, 0);
        end(composer);
        return node;
    }

    /** A container node whose content is a composable lambda of (scope, composer, changed). */
    public static Node scoped(Composer composer, String kind, Object modifier, Object onClick, Object scope, Object content) {
        Node node = start(composer, kind, modifier);
        if (onClick != null) node.onClick = (Function0) onClick;
        if (content != null) ((Function3) content).invoke(scope, composer, 0);
        end(composer);
        return node;
    }

    /** Invokes a lambda of four arguments; a Java cast, since Kotlin's cast to a function type takes
     * the first FunctionN that an object implements as its arity (m1.d is Function2 to 4). */
    public static Object invoke(Object lambda, Object p1, Object p2, Object p3, Object p4) {
        return ((kotlin.jvm.functions.Function4) lambda).invoke(p1, p2, p3, p4);
    }

    /** Composes a composable lambda of (composer, changed) in place (a Java cast, as for invoke). */
    public static void content(Composer composer, Object content) {
        ((Function2) content).invoke(composer, 0);
    }
}
