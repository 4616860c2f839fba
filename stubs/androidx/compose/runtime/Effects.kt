// Stands in for Jetpack Compose's state functions as Kotlin code calls them (mutableStateOf,
// mutableIntStateOf, the by-delegates) and a typed CompositionLocal; each hands on to the stand-in
// runtime (e1.c1_2 states, compose.runtime.a3_2).
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlin.reflect.KProperty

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
open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : compose.runtime.a3_2(defaultFactory)
