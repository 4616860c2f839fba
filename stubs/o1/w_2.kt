// Stands in for Jetpack Compose's SnapshotStateObserver (o1.w_2): d is observeReads. This
// runtime records no reads, so the block just runs.
package o1

class w_2 {
    fun d(scope: Any, onValueChanged: Function1<*, *>, block: Any?) {
        (block as? Function0<*>)?.invoke()
    }


    /** g the lock, c whether a drain runs, f the scope maps; c() takes the changes recorded
     *  meanwhile: this runtime records no reads, so there are none. */
    @JvmField val g = Any()
    @JvmField var c = false
    @JvmField val f = g1.e_2()
    fun c(): Boolean = false
}
