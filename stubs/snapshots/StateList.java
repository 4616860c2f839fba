// Stands in for Jetpack Compose's SnapshotStateList under the name snapshots.StateList.
package snapshots;

public class StateList<T> extends o1.r_2<T> {
}
