// Stands in for Material3's buttons (b1.i3_2): a Button, i IconButton; p the elevation defaults and
// q the colors that buttons read. A button records a clickable node around its content.
package b1;

import androidx.compose.runtime.Composer;

public final class i3_2 {
    private i3_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content) */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object content, Composer composer, int changed, int defaults) {
        standin.Ui.scoped(composer, "Button", modifier, onClick, RowScope.INSTANCE, content);
    }

    /** IconButton(onClick, modifier, enabled, colors, content) */
    public static void i(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        standin.Ui.box(composer, "IconButton", modifier, onClick, content);
    }

    /** ButtonDefaults.buttonElevation(defaultElevation, pressedElevation) */
    public static g0_2 p(float defaultElevation, float pressedElevation) {
        return new g0_2(defaultElevation, pressedElevation);
    }

    /** The color scheme that buttons take their colors from. */
    public static l0_2 q(Composer composer) {
        return (l0_2) composer.consume(n0_2.a);
    }

    /** The receiver of a button's content. */
    public static final class RowScope {
        public static final RowScope INSTANCE = new RowScope();
    }

    /** CircularProgressIndicator-like placeholder (l): nothing is drawn. */
    public static void l(Object modifier, Object shape, Object colors, Object a, Object b, Composer composer, int changed) {
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, content) */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed) {
        standin.Ui.scoped(composer, "Button", modifier, onClick, RowScope.INSTANCE, content);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static Object o(long containerColor, Composer composer) {
        return containerColor;
    }

    /** HorizontalDivider(modifier, thickness, color): nothing is drawn. */
    public static void h(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
    }

    /** Card(modifier, shape, colors, elevation, content): its content composes under a Card node. */
    public static void e(Object modifier, Object shape, Object colors, Object elevation, Object content, Composer composer,
            int changed, int defaults) {
        standin.Ui.scoped(composer, "Card", modifier, null, null, content);
    }
}
