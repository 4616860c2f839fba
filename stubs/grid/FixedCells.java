// Stands in for Jetpack Compose's GridCells.Fixed (the count).
package grid;

public final class FixedCells {
    public final int count;

    public FixedCells(int count) {
        this.count = count;
    }
}
