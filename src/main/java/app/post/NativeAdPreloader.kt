package app.post

import ads.AdController
import animatedcontent.AdLoadState
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Semaphore

/**
 * Loads native ads for list slots ahead of time (SuspendLambdaDispatcher bodies 17 and 18): queued
 * indexes are loaded at most [parallel] at a time until [capacity] ads are held or in flight.
 */
class NativeAdPreloader(adController: AdController, private val capacity: Int, parallel: Int = 2) {
    val adLoader = Loader(adController)
    val ads = ConcurrentHashMap<Int, AdLoadState>()
    val inFlight: MutableSet<Int> = ConcurrentHashMap.newKeySet()
    val queue = ArrayDeque<Int>()
    val semaphore = Permits(parallel)
    var isRunning = false

    fun isFull() = ads.size + inFlight.size >= capacity

    /** AdController.loadNativeAd for a caller that passes its own continuation. */
    class Loader(private val adController: AdController) {
        @Suppress("UNCHECKED_CAST")
        fun load(isShow: Boolean, continuation: Continuation<*>): Any? {
            val body: suspend () -> Any? = { adController.loadNativeAd(isShow) }
            return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }
    }

    /** A Semaphore with a acquire (caller's continuation) and d release. */
    class Permits(permits: Int) {
        private val semaphore = Semaphore(permits)

        @Suppress("UNCHECKED_CAST")
        fun a(continuation: Continuation<*>): Any? {
            val body: suspend () -> Unit = { semaphore.acquire() }
            return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }

        fun d() = semaphore.release()
    }

    companion object {
        /** The ad server refuses after too many failed requests: drop what is queued. */
        @JvmStatic
        fun backOff(preloader: NativeAdPreloader) = preloader.queue.clear()
    }
}
