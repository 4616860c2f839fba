// Stands in for Material3's Slider (b1.l4_2.b): records a Slider node showing its value; typing a
// number into it moves it there and ends the drag.
package b1;

import androidx.compose.runtime.Composer;
import compose.runtime.Node;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class l4_2 {
    private l4_2() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors, interactionSource) */
    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            Object onValueChangeFinished, Object colors, Object interactionSource, Composer composer, int changed) {
        Node node = standin.Ui.start(composer, "Slider", modifier);
        node.text = String.valueOf(value);
        node.onValueChange = typed -> {
            ((Function1) onValueChange).invoke(Float.parseFloat(String.valueOf(typed)));
            if (onValueChangeFinished != null) ((Function0) onValueChangeFinished).invoke();
            return kotlin.Unit.INSTANCE;
        };
        standin.Ui.end(composer);
    }
}
