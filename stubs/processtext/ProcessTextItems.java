// Stands in for Jetpack Compose's PROCESS_TEXT menu items: the menu is not shown by the stand-in,
// so it adds none.
package processtext;

public final class ProcessTextItems {
    private ProcessTextItems() {
    }

    public static void add(contextmenu.MenuBuilder builder, android.content.Context context, boolean editable, String text, long range) {
    }
}
