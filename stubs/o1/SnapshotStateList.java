// Stands in for Jetpack Compose's SnapshotStateList under the name o1.SnapshotStateList.
package o1;

public class SnapshotStateList<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> implements state.MutableItems<T> {
}
