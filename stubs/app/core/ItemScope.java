// Stands in for Jetpack Compose's LazyItemScopeImpl (app.core.ItemScope).
package app.core;

public class ItemScope {
}
