// Stands in for Jetpack Compose's TextFieldSelectionManager under the name
// textselection.TextSelectionState.
package textselection;

public class TextSelectionState {
    public androidx.compose.runtime.State editableState;
    public textlayout.SelectionRange selection;
    public support.OffsetMap offsetMapping;
    public TextClassifierHelper classifierHelper;
    public textlayout.AnnotatedText text;

    /** The text inside the selection, or null without one. */
    public textlayout.AnnotatedText selectedText() {
        if (text == null || selection == null) {
            return null;
        }
        int start = (int) (selection.packedValue >> 32);
        int end = (int) selection.packedValue;
        return new textlayout.AnnotatedText(text.text.substring(Math.min(start, end), Math.max(start, end)));
    }
}
