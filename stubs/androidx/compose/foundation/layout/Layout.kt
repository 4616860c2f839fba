// Stands in for Jetpack Compose foundation's Column, Row and Spacer and the size and padding
// modifiers as Kotlin code calls them. Containers record a node around their content (standin.Ui);
// nothing is measured, so sizes and paddings leave the modifier as it is.
@file:JvmName("LayoutKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import standin.Ui

object ColumnScope

object RowScope {
    fun Modifier.weight(weight: Float): Modifier = this
}

@Composable
fun Column(modifier: Modifier = Modifier, horizontalAlignment: Any? = Alignment.CenterHorizontally, content: @Composable ColumnScope.() -> Unit) {
    Ui.scoped(currentComposer, "Column", modifier, null, ColumnScope, content)
}

@Composable
fun Row(modifier: Modifier = Modifier, verticalAlignment: Any? = Alignment.CenterVertically, content: @Composable RowScope.() -> Unit) {
    Ui.scoped(currentComposer, "Row", modifier, null, RowScope, content)
}

@Composable
fun Spacer(modifier: Modifier) {
    Ui.leaf(currentComposer, "Spacer", null, null, modifier, null)
}

fun Modifier.fillMaxWidth(): Modifier = this

fun Modifier.height(height: Dp): Modifier = this

fun Modifier.width(width: Dp): Modifier = this

fun Modifier.size(size: Dp): Modifier = this

fun Modifier.padding(all: Dp): Modifier = this

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this
