package viewmodels

import androidx.lifecycle.ViewModel
import queue.QueueState

/**
 * A queue of item indexes worked one at a time: [states] by index, [queue] the order, [skipped] the
 * indexes left out; the worker runs while [isWorkerRunning].
 */
class QueueViewModel : ViewModel() {
    val states = HashMap<Int, QueueState>()
    val queue = ArrayDeque<Int>()
    val skipped = HashSet<Int>()
    var isWorkerRunning = false
    private var stopped = false

    fun isStopped(): Boolean = stopped
}
