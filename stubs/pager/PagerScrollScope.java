// Stands in for Jetpack Compose's PagerScope of scroll: the scroll scope it scrolls by.
package pager;

public class PagerScrollScope {
    public final Object scrollScope;

    public PagerScrollScope(Object scrollScope) {
        this.scrollScope = scrollScope;
    }
}
