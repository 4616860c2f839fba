// Stands in for Jetpack Compose's SnapshotStateList under the name state.MutableItems: the
// selection list that a row adds a download to or removes it from. Every SnapshotStateList name
// (o1.SnapshotStateList and the names over it) is one.
package state;

public interface MutableItems<T> extends java.util.List<T> {
}
