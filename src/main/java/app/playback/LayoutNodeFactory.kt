/*
 * Builds a LayoutNode on demand: each invoke creates a new LayoutNodeHolder from the stored
 * context, callback, saved state, registry and index, and returns its layoutNode.
 */
package app.playback

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import compose.runtime.SavedState
import compose.saveable.SaveableRegistry

class LayoutNodeFactory(
    private val context: Context,
    private val callback: (Owner) -> Unit,
    private val savedState: SavedState,
    private val registry: SaveableRegistry,
    private val index: Int,
    private val view: View,
) : Function0<LayoutNode> {
    override fun invoke(): LayoutNode {
        // The cast of view to Owner throws ClassCastException when the view does not implement
        // Owner.
        return LayoutNodeHolder(
            context = context,
            clipboard = callback,
            savedState = savedState,
            saveableRegistry = registry,
            index = index,
            owner = view as Owner,
        ).layoutNode
    }
}
