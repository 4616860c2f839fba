// Stands in for Jetpack Compose's GridItemSpan (the span in the low 32 bits).
package grid;

public final class GridSpan {
    public final long packedValue;

    public GridSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
