// Stands in for Kotlin's EmptyMap (collections.EmptyMap.INSTANCE): the empty map of the stdlib.
package collections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
