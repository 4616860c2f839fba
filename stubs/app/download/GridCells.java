// Stands in for Jetpack Compose's GridCells.Fixed under the name app.download.GridCells: the column count.
package app.download;

public final class GridCells {
    public final int count;

    public GridCells(int count) {
        this.count = count;
    }
}
