package lists;

/** A list screen; its body is not in the tree, so it records only its own node. */
public final class ListScreen {
    private ListScreen() {
    }

    public static void ListContent(java.util.List items, java.util.Collection selected, androidx.compose.runtime.Composer composer, int changed) {
        standin.Ui.leaf(composer, "ListContent", null, null, null, null);
    }
}
