// Stands in for Navigation's Navigator (m5.k0_2), the base of the composable navigator.
package m5;

public abstract class k0_2 {
}
