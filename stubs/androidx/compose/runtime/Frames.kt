// Stands in for Jetpack Compose's frame clock and snapshotFlow as Kotlin code calls them:
// withFrameNanos/withFrameMillis wait for the next frame of the framework's Choreographer (the
// caller is on the main thread, as Compose's effects are); snapshotFlow reads its block again on
// each frame and emits each new value.
@file:JvmName("FramesKt")

package androidx.compose.runtime

import android.view.Choreographer
import kotlin.coroutines.resume
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = suspendCancellableCoroutine { continuation ->
    val callback = Choreographer.FrameCallback { continuation.resume(onFrame(it)) }
    Choreographer.getInstance().postFrameCallback(callback)
    continuation.invokeOnCancellation { Choreographer.getInstance().removeFrameCallback(callback) }
}

suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R = withFrameNanos { onFrame(it / 1_000_000L) }

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    while (true) {
        emit(block())
        withFrameNanos { }
    }
}.distinctUntilChanged()
