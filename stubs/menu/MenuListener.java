// Stands in for AppCompat's MenuPresenter.Callback (not served).
package menu;

public interface MenuListener {
    void onMenuChanged(MenuModel menu, boolean allMenusAreClosing);

    boolean shouldSkip(MenuModel menu);
}
