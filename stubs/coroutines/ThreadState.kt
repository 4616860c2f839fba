// Stands in for kotlinx.coroutines' ThreadState (private to runInterruptible in the served
// library): ties the calling thread to a job, so cancelling the job interrupts the thread until
// clearInterrupt. Hands on to the real Job.
package coroutines

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalCoroutinesApi::class)
class ThreadState(private val job: Job) {
    private val thread = Thread.currentThread()
    private var handle: DisposableHandle? = null
    private var finished = false

    fun setup() {
        handle = job.invokeOnCompletion(onCancelling = true, invokeImmediately = true) {
            synchronized(this) { if (!finished) thread.interrupt() }
        }
    }

    fun clearInterrupt() {
        synchronized(this) { finished = true }
        handle?.dispose()
        Thread.interrupted()
    }
}
