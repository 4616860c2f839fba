package screens;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The action row (ScreenContent variant 0 is its body) with its button labels, and the option row. */
public final class ScreenComposables {
    public static final Function3 startActionLabel = labelOf("Start");
    public static final Function3 middleActionLabel = labelOf("Center");
    public static final Function3 endActionLabel = labelOf("End");

    private ScreenComposables() {
    }

    static void label(String text, Object composer) {
        material.Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
    }

    private static Function3 labelOf(String text) {
        return (scope, composer, changed) -> {
            label(text, composer);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The row of four text buttons: start, the toggle, center and end. */
    public static void actionRow(boolean flag, Function1 firstAction, Function1 secondAction, Composer composer, int changed) {
        new app.media3.ScreenContent(firstAction, secondAction, flag).invoke(composer, changed);
    }

    /** One option: its label, checked or not, and a click. */
    public static void optionRow(Object option, boolean checked, Function0 onClick, Composer composer, int changed) {
        standin.Ui.leaf(composer, "OptionRow", String.valueOf(option), checked ? "checked" : null, null, onClick);
    }
}
