// Stands in for Jetpack Compose's SnapshotStateObserver (o1.w_2): d is observeReads. This
// runtime records no reads, so the block just runs.
package o1

class w_2 {
    fun d(scope: Any, onValueChanged: Function1<*, *>, block: Any?) {
        (block as? Function0<*>)?.invoke()
    }
}
