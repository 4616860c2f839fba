// Stands in for Jetpack Compose's WindowInsetsHolder: its insets listener and how many views use it.
package app.layout;

public class InsetsHolder {
    public final InsetsListener listener = new InsetsListener();
    public int attachCount;
}
