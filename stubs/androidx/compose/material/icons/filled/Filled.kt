// Stands in for Material's filled icons that the code names (an ImageVector per name).
@file:JvmName("FilledKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Pause: ImageVector get() = ImageVector("Pause")
val Icons.Filled.PlayArrow: ImageVector get() = ImageVector("PlayArrow")
val Icons.Filled.PlayCircle: ImageVector get() = ImageVector("PlayCircle")
val Icons.Filled.SkipNext: ImageVector get() = ImageVector("SkipNext")
val Icons.Filled.SkipPrevious: ImageVector get() = ImageVector("SkipPrevious")
