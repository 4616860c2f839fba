// Stands in for androidx.lifecycle's LifecycleOwner under its obfuscated name (y_2): g getLifecycle.
package androidx.lifecycle

interface y_2 : LifecycleOwner {
    fun g(): Lifecycle = lifecycle
}
