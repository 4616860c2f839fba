// Stands in for coil-compose's AsyncImage functions (g7.t_2): an image records an Image node with
// its model as text; nothing is loaded or drawn. a the default model equality, d the current loader,
// e rememberAsyncImagePainter.
package g7;

import androidx.compose.runtime.Composer;

public final class t_2 {
    /** The default model equality delegate (plain equals). */
    public static final Object a = new Object();

    private t_2() {
    }

    /** AsyncImage(state, modifier, transform, onState, alignment, contentScale). */
    public static void a(o_2 state, Object modifier, Object transform, Object onState, Object alignment, Object contentScale,
            Composer composer, int changed, int defaults) {
        standin.Ui.leaf(composer, "Image", String.valueOf(state.model), null, modifier, null);
    }

    /** AsyncImage(model, modifier, contentScale). */
    public static void b(Object model, Object modifier, Object contentScale, Composer composer, int changed, int defaults) {
        standin.Ui.leaf(composer, "Image", String.valueOf(model), null, modifier, null);
    }

    /** The image loader that the local provides. */
    public static f7.h d(compose.runtime.a3_2 local, Composer composer) {
        return (f7.h) ((e1.t_2) composer).j(local);
    }

    /** rememberAsyncImagePainter(model, loader, transform, onState, contentScale). */
    public static m_2 e(Object model, f7.h loader, Object transform, Object onState, Object contentScale, Composer composer) {
        // Remembered in the caller's slot, so a pass writes the model only when it changed.
        Object kept = composer.rememberedValue();
        m_2 painter = kept instanceof m_2 ? (m_2) kept : new m_2();
        if (painter != kept) composer.updateRememberedValue(painter);
        if (!java.util.Objects.equals(painter.L.getValue(), model)) painter.L.setValue(model);
        return painter;
    }
}
