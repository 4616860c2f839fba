// Stands in for Jetpack Compose's state and effect functions as Kotlin code calls them (mutableStateOf,
// mutableIntStateOf, the by-delegates, remember, rememberUpdatedState, LaunchedEffect,
// rememberCoroutineScope) and a typed CompositionLocal with current; each hands on to the stand-in
// runtime (e1.c1_2 states, e1.b_2 effects, compose.runtime.a3_2).
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = e1.c1_2(value) as MutableState<T>

interface MutableIntState : MutableState<Int> {
    var intValue: Int
}

private class IntState(value: Int) : e1.h1_2(value), MutableIntState {
    override var intValue: Int
        get() = g()
        set(value) = h(value)
}

fun mutableIntStateOf(value: Int): MutableIntState = IntState(value)

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** A CompositionLocal of a known type, for Kotlin code. */
open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : compose.runtime.a3_2(defaultFactory) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        @ReadOnlyComposable @Composable get() = currentComposer.consume(this) as T
}

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false, calculation)

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3), calculation)

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = e1.w(newValue, currentComposer) as State<T>

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = e1.f(currentComposer, key1, block)

@Composable
fun rememberCoroutineScope(): CoroutineScope = e1.m(currentComposer)
