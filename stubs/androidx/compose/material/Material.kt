// Stands in for Material (2)'s MaterialTheme colors and ContentAlpha as Kotlin code reads them:
// plain values, since nothing is drawn; and the Icons holder of the material icons.
@file:JvmName("MaterialKt")

package androidx.compose.material

import androidx.compose.ui.graphics.Color

class Colors(val onSurface: Color = Color.Black, val surface: Color = Color(x1.q_2.a(0xFFFFFFFF)))

object MaterialTheme {
    val colors = Colors()
}

object ContentAlpha {
    const val disabled: Float = 0.38f
}
