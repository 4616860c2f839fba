// Stands in for Jetpack Compose's text context menu builder: its items in order.
package contextmenu;

public class MenuBuilder {
    public final java.util.List items = new java.util.ArrayList();
}
