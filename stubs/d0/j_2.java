// Stands in for Jetpack Compose's LazyGridItemScope (d0.j_2), the receiver of a grid item.
package d0;

public interface j_2 {
    j_2 INSTANCE = new j_2() {
    };
}
