// Stands in for Jetpack Compose's ContentInViewNode (w.f_2), the scrollable's bring-into-view
// responder; it is the scroll.ScrollController of the decompiled code.
package w;

public class f_2 extends scroll.ScrollController {
}
