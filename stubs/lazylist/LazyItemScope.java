// Stands in for Jetpack Compose's LazyItemScope under the name lazylist.LazyItemScope, the receiver of
// a lazy list item.
package lazylist;

public interface LazyItemScope {
    LazyItemScope INSTANCE = new LazyItemScope() {
    };
}
