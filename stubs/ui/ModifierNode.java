// Stands in for Jetpack Compose's Modifier.Node under the name ui.ModifierNode.
package ui;

public abstract class ModifierNode {
}
