/*
 * Each label is a lambda built once, when the class loads, by label from one string resource id.
 * The lambda casts its composer to e1.t_2, ignores changed and returns Unit, so every composition
 * reuses the same three lambdas.
 */
package ui;

import com.belsadex.threader.R;

/** The top bar menu's item texts, composable lambdas of (composer, changed). */
public final class MenuItemLabels {
    private MenuItemLabels() {
    }

    public static final kotlin.jvm.functions.Function2 firstItemText = label(R.string.share);
    public static final kotlin.jvm.functions.Function2 secondItemText = label(R.string.app_theme);
    public static final kotlin.jvm.functions.Function2 thirdItemText = label(R.string.settings);

    private static kotlin.jvm.functions.Function2 label(int id) {
        return (composer, changed) -> {
            e1.t_2 c = (e1.t_2) composer;
            b1.r5_2.b(m9.g_2.a0(id, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}
