// Stands in for androidx.collection's emptyIntObjectMap (scatter.IntKeyedMaps).
package scatter;

public final class IntKeyedMaps {
    private static final IntKeyedMap EMPTY = new IntKeyedMap();

    private IntKeyedMaps() {
    }

    public static IntKeyedMap empty() {
        return EMPTY;
    }
}
