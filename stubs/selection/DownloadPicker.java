// Stands in for Jetpack Compose's SnapshotStateList under the name selection.DownloadPicker.
package selection;

public class DownloadPicker<T> extends o1.r_2<T> {
}
