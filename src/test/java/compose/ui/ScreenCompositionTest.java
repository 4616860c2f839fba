/*
 * Composes one screen in a ComposeView of a Robolectric activity and checks the Node tree its
 * composition records. The screen function emits, in order, a grid of three items, a pager, a
 * "next" button that scrolls the pager, and a clickable box. The box sets a held flag, and a
 * dialog is composed while that flag is true. show() builds the activity and returns the root. The
 * tests reach nodes by their position under the root's first child, so changing the order of
 * emission moves them.
 */
package compose.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.compose.ui.platform.ComposeView;
import app.media3.PlayPauseButtonContent;
import com.google.android.gms.internal.measurement.h5_2;
import compose.runtime.Node;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A screen built as the decompiled screens build theirs: a column holding a grid, a pager and a dialog. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScreenCompositionTest {

    /**
     * Emits a node carrying the given text, which the tests' text lookups rely on; the Unit result
     * lets the item and page lambdas return it directly.
     */
    private static Object text(String text, e1.t_2 composer) {
        b1.r5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }

    private static Object screen(Object composerObject, Object changed) {
        e1.t_2 composer = (e1.t_2) composerObject;
        // Everything emitted from here until p(true) at the end becomes the root's first child and
        // its children, which the tests index into.
        composer.a0();
        if (composer.S) composer.k(p2.j_2.b);
        else composer.k0();
        e1.b_2.x(composer, a0.w_2.a(a0.i_2.c, q1.c_2.E, composer, 0), p2.j_2.f);
        e1.b_2.x(composer, q1.a_2.c(composer, q1.o_2.s), p2.j_2.d);

        // Three grid items, each a play/pause button of the player
        Function4 item = (scope, index, itemComposer, itemChanged) -> {
            b1.i3_2.i((kotlin.jvm.functions.Function0) () -> Unit.INSTANCE, null, true, null,
                    new PlayPauseButtonContent((Integer) index == 0, 0L), (e1.t_2) itemComposer, 0, 0);
            return text("item " + index, (e1.t_2) itemComposer);
        };
        Function1 grid = scope -> {
            ((d0.g_2) scope).c.a(3, new d0.f_2(null, d0.g_2.d, d0.r_2.s, item));
            return Unit.INSTANCE;
        };
        h5_2.E(null, q1.o_2.s, null, null, null, null, null, true, null, grid, composer, 0);

        f0.d pager = f0.i0_2.b(0, () -> 3, composer, 0, 0);
        Function4 page = (scope, index, pageComposer, pageChanged) -> text("page " + index, (e1.t_2) pageComposer);
        h5_2.D(0, 0, 0, null, composer, null, pager, null, page, null, q1.o_2.s, null, null, null, false);
        composer.W(1);
        b1.i3_2.a((kotlin.jvm.functions.Function0) () -> {
            // j() is read at click time, so from page 0 the click scrolls to page 1, and "page 0"
            // is no longer composed.
            pager.scrollTo(pager.j() + 1);
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> text("next", (e1.t_2) c), composer, 0, 0);
        composer.p(false);

        composer.W(2);
        Object shown = composer.K();
        // The holder is made only when K() gives e1.n_2.a, so the flag set by a click survives the
        // recomposition that shows the dialog.
        if (shown == e1.n_2.a) {
            shown = e1.b_2.t(false);
            composer.h0(shown);
        }
        e1.c1_2 dialogShown = (e1.c1_2) shown;
        androidx.compose.ui.Modifier open = (androidx.compose.ui.Modifier) androidx.compose.foundation.a_2.e(q1.o_2.s, null, () -> {
            dialogShown.setValue(true);
            return Unit.INSTANCE;
        }, 14);
        // While the flag is false, this box is the column's last child; once the flag is true, the
        // dialog follows it and becomes the last child instead.
        a0.o_2.a(open, composer, 0);
        if ((Boolean) dialogShown.getValue()) {
            a.a_2.a(() -> Unit.INSTANCE, null, (Function2) (c, ch) -> text("delete?", (e1.t_2) c), composer, 0, 0);
        }
        composer.p(false);
        composer.p(true);
        return Unit.INSTANCE;
    }

    private static Node show() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Function2<Object, Object, Object>) ScreenCompositionTest::screen);
        return view.composition.root;
    }

    @Test
    public void gridComposesEveryItemInOrder() {
        Node grid = show().children.get(0).children.get(0);
        assertEquals("LazyVerticalGrid", grid.kind);
        assertEquals(6, grid.children.size());
        assertEquals("item 2", grid.children.get(5).text);
        assertEquals("Play or pause", grid.children.get(0).children.get(0).description);
    }

    @Test
    public void pagerComposesTheCurrentPage() {
        Node root = show();
        assertNotNull(root.find("page 0"));
        Node next = root.children.get(0).children.get(2);
        assertEquals("next", next.children.get(0).text);
        next.click();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(root.find("page 0"));
        assertNotNull(root.find("page 1"));
    }

    @Test
    public void dialogComposesWhileShown() {
        Node root = show();
        assertNull(root.find("delete?"));
        Node column = root.children.get(0);
        column.children.get(column.children.size() - 1).click();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Dialog", column.children.get(column.children.size() - 1).kind);
        assertNotNull(root.find("delete?"));
    }
}
