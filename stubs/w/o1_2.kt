// Stands in for Jetpack Compose foundation's scrollable state (w.o1_2): f scroll(priority, block).
// Nothing is measured, so there is nothing to scroll.
package w

class o1_2 {
    fun f(priority: u.z0, block: pd.e_2?, continuation: Any?): Any? = Unit
}
