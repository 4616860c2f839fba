// Stands in for the slider library's Slider under the obfuscated name ya.b_2.b: records a Slider
// node with its value; typing into it (onValueChange) drags the thumb, a click releases it.
package ya

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import standin.Ui

object b_2 {
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun b(
        modifier: Modifier, enabled: Any?, value: Float, steps: Float, valueRange: ClosedFloatingPointRange<Float>,
        startValue: Float, onValueChange: (Float) -> Unit, onValueChangeFinished: () -> Unit, interaction: Any?,
        vertical: Boolean, colors: zc.a_2, dimensions: Any?, thumb: Any?
    ) {
        val node = Ui.start(currentComposer, "Slider", modifier)
        node.text = value.toString()
        node.onValueChange = onValueChange as Function1<Any?, Any?>
        node.onClick = onValueChangeFinished
        Ui.end(currentComposer)
    }
}
