// Stands in for Compose animation's SeekableTransitionState as NavHost reads it (s.PageState):
// selected is the target entry; nothing animates, so the current state (source) is the target.
package s;

import compose.runtime.MutableState;

public final class PageState {
    /** The transition's current state. */
    public interface Source {
        Object read();
    }

    public final MutableState selected;
    public final Source source;

    public PageState(Object initial) {
        selected = new e1.c1_2(initial);
        source = selected::getValue;
    }
}
