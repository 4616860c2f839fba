// Stands in for Jetpack Compose's runtime functions under the obfuscated holder e1.b_2:
// A updateChangedFlags, t mutableStateOf, w rememberUpdatedState, x Updater.set, f/g LaunchedEffect,
// d DisposableEffect, h SideEffect, m rememberCoroutineScope, p derivedStateOf, k/l collectAsState.
// Effects run on the composition's main-thread coroutine scope.
@file:JvmName("b_2")

package e1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.RememberObserver
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** updateChangedFlags: bodies always run here, so the flags pass on as they are. */
fun A(flags: Int): Int = flags

/** mutableStateOf */
fun t(value: Any?): c1_2<Any?> = c1_2(value)

/** rememberUpdatedState: one state, given the newest value on every pass. */
fun w(value: Any?, composer: Composer): c1_2<Any?> {
    var state = composer.rememberedValue()
    if (state === Composer.Empty) {
        state = t(value)
        composer.updateRememberedValue(state)
    }
    @Suppress("UNCHECKED_CAST")
    (state as c1_2<Any?>).value = value
    return state
}

/** Updater.set: hands a changed value to the setter with the node of the current node group. */
fun x(composer: Composer, value: Any?, setter: Function2<Any?, Any?, Any?>) {
    if (composer.inserting || composer.rememberedValue() != value) {
        composer.updateRememberedValue(value)
        setter.invoke(composer.currentNode, value)
    }
}

/** LaunchedEffect(key): the block runs while the key stays the same, and is cancelled after. */
fun f(composer: Composer, key: Any?, block: suspend CoroutineScope.() -> Unit) {
    val changed = composer.changed(key)
    if (changed || composer.rememberedValue() === Composer.Empty) {
        composer.updateRememberedValue(LaunchedEffect(composer.composition.scope, block))
    }
}

/** LaunchedEffect(key1, key2) */
fun g(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer) {
    val changed = composer.changed(key1) or composer.changed(key2)
    if (changed || composer.rememberedValue() === Composer.Empty) {
        composer.updateRememberedValue(LaunchedEffect(composer.composition.scope, block))
    }
}

/** DisposableEffect(key): the effect runs on entering; what it returns is disposed on leaving. */
fun d(key: Any?, effect: Function1<state.EffectScope, Any?>, composer: Composer) {
    val changed = composer.changed(key)
    if (changed || composer.rememberedValue() === Composer.Empty) {
        composer.updateRememberedValue(DisposableEffect(effect))
    }
}

/** SideEffect: runs after each pass. */
fun h(effect: () -> Unit, composer: Composer) {
    composer.composition.sideEffect(effect)
}

/** rememberCoroutineScope: the composition's main-thread scope (the caller keeps it in its slot). */
fun m(composer: Composer): CoroutineScope = composer.composition.scope

/** derivedStateOf: a state computed again on each read. */
fun p(calculation: () -> Any?): g0_2<Any?> = object : g0_2<Any?> {
    override fun getValue(): Any? = calculation()
}

/** collectAsState(flow, initial, context): the state follows what the flow gives. */
fun k(flow: Flow<Any?>, initial: Any?, context: CoroutineContext?, composer: Composer, changed: Int, defaults: Int): c1_2<Any?> {
    var state = composer.rememberedValue()
    if (state === Composer.Empty) {
        state = t(initial)
        composer.updateRememberedValue(state)
    }
    @Suppress("UNCHECKED_CAST")
    state as c1_2<Any?>
    f(composer, flow) {
        withContext(context ?: EmptyCoroutineContext) { flow.collect { state.value = it } }
    }
    return state
}

/** collectAsState(stateFlow) */
@Suppress("UNCHECKED_CAST")
fun l(flow: StateFlow<*>, composer: Composer): c1_2<Any?> =
    k(flow as Flow<Any?>, flow.value, null, composer, 0, 0)

private class LaunchedEffect(val scope: CoroutineScope, val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    var job: Job? = null

    override fun onRemembered() {
        job = scope.launch(block = block)
    }

    override fun onForgotten() {
        job?.cancel()
    }
}

private class DisposableEffect(val effect: Function1<state.EffectScope, Any?>) : RememberObserver {
    var result: Any? = null

    override fun onRemembered() {
        result = effect.invoke(state.EffectScope())
    }

    override fun onForgotten() {
        (result as? DisposableEffectResult)?.dispose()
    }
}

/** The frame clock of a context (monotonicFrameClock): Z is withFrameNanos. */
fun r(context: CoroutineContext): FrameClock = FrameClock

/** Nothing is drawn, so no frame ever comes: withFrameNanos waits until cancelled. */
object FrameClock {
    suspend fun Z(onFrame: Any?): Any? = kotlinx.coroutines.awaitCancellation()
}

/** snapshotFlow(block): the block's value; a write re-runs the composition rather than the flow. */
fun y(block: () -> Any?): Flow<Any?> = kotlinx.coroutines.flow.flow { emit(block()) }
