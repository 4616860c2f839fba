// Stands in for Jetpack Compose's bring-into-view animation state (scroll.ScrollFrame): the rect it
// scrolls to.
package scroll;

public class ScrollFrame {
    public w1.c_2 target;
}
