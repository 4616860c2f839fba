// Stands in for Jetpack Compose's OverscrollEffect of a lazy grid (u.h); nothing is drawn.
package u;

public class h {
}
