// Stands in for navigation-compose's ComposeNavigator as NavHost reads it (app.pages.PageHolder):
// enabled is its isPop state (true while the back stack is being popped).
package app.pages;

import compose.runtime.MutableState;

public final class PageHolder extends m5.PageNavigator {
    public final MutableState enabled = new e1.c1_2(false);
}
