// Stands in for Material's auto-mirrored filled icons that the code names.
@file:JvmName("AutoMirroredFilledKt")

package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Filled.OpenInNew: ImageVector get() = ImageVector("OpenInNew")
