// Stands in for Jetpack Compose's LazyListState (c0.z_2): e the scroll position, n the item
// animator, k the remeasurement of the laid-out list (none until a list is laid out; nothing is
// measured here). The position, animator and remeasurement types serve the lazy grid too.
package c0

class z_2(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    @JvmField val e = LazyScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset)
    @JvmField val n = LazyItemAnimator()
    @JvmField var k: Remeasurement? = null
}

/** LazyListScrollPosition: b the first visible index, c its offset, e the last known first key. */
class LazyScrollPosition(index: Int, offset: Int) {
    @JvmField val b = e1.h1_2(index)
    @JvmField val c = e1.h1_2(offset)
    @JvmField var e: Any? = null

    /** update(index, scrollOffset) */
    fun a(index: Int, offset: Int) {
        b.h(index)
        c.h(offset)
    }
}

/** LazyLayoutItemAnimator: b the running placement animations, d() resets them. */
class LazyItemAnimator {
    @JvmField var b: Any? = null

    fun d() {
        b = null
    }
}

/** Remeasurement: k() forceRemeasure. */
fun interface Remeasurement {
    fun k()
}
