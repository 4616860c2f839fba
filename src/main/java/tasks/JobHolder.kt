package tasks

import java.util.concurrent.atomic.AtomicReference

/** Holds the one registered job (ActionCoroutine case 5 swaps it). */
class JobHolder {
    val currentJob = AtomicReference<Any?>(null)
}
