// Stands in for Jetpack Compose's MeasurePolicy (n2.n0_2). Nothing is measured: a policy only
// names the layout it belongs to.
package n2;

public interface n0_2 {
}
