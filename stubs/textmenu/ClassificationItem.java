// Stands in for Jetpack Compose's text classification menu item (the action at index, -1 the
// classification's own intent).
package textmenu;

public final class ClassificationItem {
    public final Object owner;
    public final android.view.textclassifier.TextClassification classification;
    public final int index;

    public ClassificationItem(Object owner, android.view.textclassifier.TextClassification classification, int index) {
        this.owner = owner;
        this.classification = classification;
        this.index = index;
    }
}
