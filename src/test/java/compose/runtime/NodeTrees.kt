package compose.runtime

import android.os.Looper
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Every node of a composition's tree, in order. */
fun Node.all(): Sequence<Node> = sequenceOf(this) + children.asSequence().flatMap { it.all() }

/**
 * Runs the main looper, [step] ms of its clock a turn, until [done] holds (the database and the
 * network answer on their own threads); fails after [timeout] ms with the tree [root] gives.
 */
fun settle(root: () -> Node, timeout: Long = 5000, step: Long = 0, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeout
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
        if (done()) return
        assertTrue("timed out on:\n" + root().print(""), System.currentTimeMillis() < end)
        Thread.sleep(20)
    }
}
