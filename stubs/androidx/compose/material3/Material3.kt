// Stands in for Material3's Text, Icon, IconButton, TextButton, Surface and MaterialTheme as Kotlin
// code calls them: each records its node (standin.Ui, b1.i3_2); the theme's styles, shapes and
// colors are plain values, since nothing is drawn.
@file:JvmName("Material3Kt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import standin.Ui

class TextStyle

class Typography(val bodyMedium: TextStyle = TextStyle(), val bodySmall: TextStyle = TextStyle())

class Shapes(val medium: Any? = null)

class ColorScheme(val secondary: Color = Color(x1.q_2.a(0xFF625B71)))

object MaterialTheme {
    val typography = Typography()
    val shapes = Shapes()
    val colorScheme = ColorScheme()
}

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, style: TextStyle? = null) {
    Ui.leaf(currentComposer, "Text", text, null, modifier, null)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    Ui.leaf(currentComposer, "Icon", null, contentDescription, modifier, null)
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    b1.i3_2.i(onClick, modifier, true, null, content, currentComposer, 0, 0)
}

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) {
    Ui.scoped(currentComposer, "Button", modifier, onClick, RowScope, content)
}

object RowScope

@Composable
fun Surface(modifier: Modifier = Modifier, shape: Any? = null, content: @Composable () -> Unit) {
    Ui.box(currentComposer, "Surface", modifier, null, content)
}
