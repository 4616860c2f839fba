// Stands in for Jetpack Compose's ImageVector: an icon's name (nothing is drawn).
package androidx.compose.ui.graphics.vector

class ImageVector(val name: String)
