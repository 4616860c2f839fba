// Stands in for Kotlin's EmptyMap under the name maps.NoEntriesMap (instance): a map with no entries.
package maps;

public final class NoEntriesMap extends java.util.AbstractMap<Object, Object> {
    public static final NoEntriesMap instance = new NoEntriesMap();

    private NoEntriesMap() {
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
