// Stands in for Room's InvalidationTracker under its obfuscated name: f refreshes the tracked
// tables' versions, and b does so for a
// caller that passes its own continuation; hands on to the real tracker.
package y5

import androidx.room.InvalidationTracker

class l0_2(private val tracker: InvalidationTracker) {
    fun f() = tracker.refreshVersionsSync()

    companion object {
        @JvmStatic
        fun b(tracker: l0_2, continuation: Any?): Any? {
            tracker.f()
            return Unit
        }
    }

    /** The observer counts per table id (c), their lock (b) and whether they changed since the last sync (a). */
    @JvmField
    val h = TableStates()

    /** The database the tracker belongs to. */
    @JvmField
    var a: Any? = null

    /** The invalidated tables (i.f collects them); the real tracker notifies through its own flows. */
    @JvmField
    val i = Invalidations()

    class TableStates {
        @JvmField
        var a = false

        @JvmField
        val b: Any = java.util.concurrent.locks.ReentrantLock()

        /** Room tracks at most a few tables here; 64 ids leave room. */
        @JvmField
        val c: Any = LongArray(64)
    }

    class Invalidations {
        suspend fun f(collector: Any?): Nothing = kotlinx.coroutines.awaitCancellation()
    }
}
