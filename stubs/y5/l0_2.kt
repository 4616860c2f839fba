// Stands in for Room's InvalidationTracker under its obfuscated name: f refreshes the tracked
// tables' versions; hands on to the real tracker.
package y5

import androidx.room.InvalidationTracker

class l0_2(private val tracker: InvalidationTracker) {
    fun f() = tracker.refreshVersionsSync()
}
