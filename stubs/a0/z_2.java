// Stands in for Jetpack Compose's ColumnScope (a0.z_2), the receiver of a column's content.
package a0;

public interface z_2 {
    z_2 INSTANCE = new z_2() {
    };
}
