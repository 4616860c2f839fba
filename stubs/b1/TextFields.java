// Stands in for Material3's OutlinedTextField: records a TextField node showing its value, with its
// label as description; typing into it hands the new text to onValueChange.
package b1;

import androidx.compose.runtime.Composer;
import compose.runtime.Node;
import kotlin.jvm.functions.Function1;

public final class TextFields {
    private TextFields() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, label) */
    public static void outlinedTextField(String value, Object onValueChange, Object modifier, String label, Composer composer) {
        Node node = standin.Ui.start(composer, "TextField", modifier);
        node.text = value;
        node.description = label;
        node.onValueChange = typed -> ((Function1) onValueChange).invoke(String.valueOf(typed));
        standin.Ui.end(composer);
    }
}
