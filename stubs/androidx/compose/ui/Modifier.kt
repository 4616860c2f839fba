// Stands in for Jetpack Compose's Modifier (androidx.compose.ui.Modifier): the Kotlin face of q1.r_2,
// with then and the empty Modifier companion.
package androidx.compose.ui

import q1.r_2

interface Modifier : r_2 {
    infix fun then(other: Modifier): Modifier = k(other) as Modifier

    override fun k(other: r_2): r_2 = if (other is q1.o_2 || other === Companion) this else CombinedModifier(this, other)

    override fun elements(out: MutableList<r_2>) {
        out.add(this)
    }

    companion object : Modifier {
        override fun k(other: r_2): r_2 = other

        override fun elements(out: MutableList<r_2>) {}
    }
}
