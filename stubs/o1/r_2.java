// Stands in for Jetpack Compose's SnapshotStateList under the obfuscated name o1.r_2.
package o1;

public class r_2<T> extends Navigator<T> {
}
