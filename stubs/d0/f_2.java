// Stands in for Jetpack Compose's LazyGridInterval (d0.f_2): an interval's key, span and content
// type functions and its item content (scope, index, composer, changed).
package d0;

public final class f_2 {
    public final Object key, span, type, item;

    public f_2(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
