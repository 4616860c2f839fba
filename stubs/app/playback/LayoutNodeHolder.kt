// Stands in for Compose UI's AndroidView internals under the names app.playback.LayoutNode (a node of
// the layout tree) and LayoutNodeHolder (ViewFactoryHolder: holds an embedded view and the node it
// sits in). Nothing is measured or drawn, so the node only marks the view's place.
package app.playback

import android.content.Context
import androidx.compose.ui.node.Owner
import compose.runtime.SavedState
import compose.saveable.SaveableRegistry

class LayoutNode

class LayoutNodeHolder(
    context: Context,
    clipboard: (Owner) -> Unit,
    savedState: SavedState,
    saveableRegistry: SaveableRegistry,
    index: Int,
    owner: Owner,
) {
    val layoutNode = LayoutNode()
}
