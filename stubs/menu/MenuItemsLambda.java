// Stands in for Jetpack Compose's default text context menu items (cut, copy, paste, select all):
// the menu is not shown by the stand-in, so it adds none.
package menu;

public final class MenuItemsLambda {
    public final Object state;
    public final Object scope;
    public final Object context;
    public final int kind;

    public MenuItemsLambda(Object state, Object scope, Object context, int kind) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    public void apply(contextmenu.MenuBuilder builder) {
    }
}
