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
}
