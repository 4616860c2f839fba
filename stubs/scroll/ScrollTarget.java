// Stands in for Jetpack Compose's bring-into-view animation settings (scroll.ScrollTarget).
package scroll;

public class ScrollTarget {
}
