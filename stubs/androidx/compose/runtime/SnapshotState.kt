// Stands in for Jetpack Compose's mutableStateOf (androidx.compose.runtime): a state whose
// writes compose again, the runtime stand-in's e1.c1_2.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

fun <T> mutableStateOf(value: T): MutableState<T> = e1.c1_2(value)
