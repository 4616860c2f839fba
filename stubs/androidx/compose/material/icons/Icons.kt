// Stands in for Material's Icons holder; the icons are ImageVectors named after themselves.
package androidx.compose.material.icons

object Icons {
    object Filled

    object AutoMirrored {
        object Filled
    }
}
