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
        standin.Ui.scoped(composer, "Button", modifier, onClick, app.layout.z0.INSTANCE, content);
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
    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content) */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        standin.Ui.scoped(composer, "Button", modifier, onClick, RowScope.INSTANCE, content);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, content) */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        standin.Ui.box(composer, "IconButton", modifier, onClick, content);
    }

    /** ElevatedCard(modifier, shape, colors, elevation, content) */
    public static void e(Object modifier, Object shape, Object colors, Object elevation, Object content, Composer composer,
            int changed, int defaults) {
        standin.Ui.scoped(composer, "Card", modifier, null, a0.z_2.INSTANCE, content);
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        standin.Ui.scoped(composer, "Card", modifier, null, a0.z_2.INSTANCE, content);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, content): a clickable card */
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed) {
        standin.Ui.scoped(composer, "Card", modifier, onClick, a0.z_2.INSTANCE, content);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static t_2 o(long containerColor, Composer composer) {
        l0_2 scheme = (l0_2) composer.consume(n0_2.a);
        return new t_2(containerColor, scheme.r, containerColor, x1.q_2.b(scheme.r, 0.38F));
    }

    /** VerticalDivider(modifier, thickness, color): nothing to record */
    public static void n(Object modifier, float thickness, long color, Composer composer, int changed) {
    }
    /** A filled tonal button called without content (onClick, modifier, enabled, shape, colors, elevation, border) */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Composer composer, int changed) {
        standin.Ui.leaf(composer, "Button", null, null, modifier, onClick);
    }

    /** CircularProgressIndicator-like placeholder (l): nothing is drawn. */
    public static void l(Object modifier, Object shape, Object colors, Object a, Object b, Composer composer, int changed) {
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, content) */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed) {
        standin.Ui.scoped(composer, "Button", modifier, onClick, RowScope.INSTANCE, content);
    }

    /** HorizontalDivider(modifier, thickness, color): nothing is drawn. */
    public static void h(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    public static void m(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        standin.Ui.scoped(composer, "Button", modifier, onClick, app.layout.z0.INSTANCE, content);
    }
}
