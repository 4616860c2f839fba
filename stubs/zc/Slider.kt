// Stands in for the slider library's defaults under the obfuscated names zc.c_2 (a the track and
// thumb dimensions, b the default tick marks) and zc.a_2 (the slider's colors). Plain values:
// nothing is drawn.
package zc

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object c_2 {
    val b: Any? = null

    fun a(trackHeight: Dp, thumbWidth: Dp, thumbHeight: Dp): List<Dp> = listOf(trackHeight, thumbWidth, thumbHeight)
}

class a_2(
    val thumb: Color, val activeTrack: Color, val inactiveTrack: Color,
    val disabledActiveTrack: Color, val activeTick: Color, val disabledThumb: Color, val ticks: Any?
)
