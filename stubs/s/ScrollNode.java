// Stands in for Compose animation's Transition as NavHost's content reads it (s.ScrollNode):
// current, its current state; nothing animates, so it is the target as soon as it is set.
package s;

import compose.runtime.MutableState;

public final class ScrollNode {
    public final MutableState current;

    public ScrollNode(Object initial) {
        current = new e1.c1_2(initial);
    }
}
