// Stands in for Navigation's NavHostController as NavHost reads it (m5.PageCache; m5.a0_2 is one):
// backStack.current, the current back-stack entry or null.
package m5;

public abstract class PageCache {
    /** The current entry of the back stack. */
    public interface Current {
        Object get();
    }

    public final class BackStack {
        public final Current current = PageCache.this::currentEntry;
    }

    public final BackStack backStack = new BackStack();

    protected abstract Object currentEntry();
}
