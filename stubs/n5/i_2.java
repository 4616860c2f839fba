// Stands in for navigation-compose's ComposeNavigator (n5.i_2).
package n5;

public final class i_2 extends m5.k0_2 {
}
