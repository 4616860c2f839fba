// Stands in for lifecycle-livedata's CoroutineLiveData (androidx.lifecycle.g_2): a LiveData (the
// real one) whose c counts the active observers as LiveData's mActiveCount does.
package androidx.lifecycle

open class g_2 : MutableLiveData<Any?>() {
    @JvmField var c = 0

    override fun onActive() {
        c = 1
    }

    override fun onInactive() {
        c = 0
    }


    /** The job that stops the block once no observer is left. */
    @JvmField var m: Any? = null
}
