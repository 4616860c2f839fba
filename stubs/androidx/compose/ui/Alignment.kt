// Stands in for Jetpack Compose's Alignment as Kotlin code names it: the q1.c_2 alignments.
package androidx.compose.ui

object Alignment {
    val CenterHorizontally: q1.h = q1.c_2.F
    val CenterVertically: q1.i_2 = q1.c_2.C
}
