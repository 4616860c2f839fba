// Stands in for Jetpack Compose's SnapshotStateList under the name o1.Navigator.
package o1;

public class Navigator<T> extends SnapshotStateList<T> {
}
