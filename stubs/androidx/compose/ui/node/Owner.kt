// Stands in for Compose UI's Owner: the view that hosts a composition's layout nodes.
package androidx.compose.ui.node

interface Owner
