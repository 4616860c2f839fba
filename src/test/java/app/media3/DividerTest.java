/*
 * Composes DownloadScreens.ShowDivider with a highlighted flag read from mutable state. The drawer
 * method scans the composer's slot table for the ShapeDrawer that ShowDivider remembered. After
 * the flag changes and the main looper runs, the drawer found must report flipped.
 */
package app.media3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.compose.runtime.Slots;
import compose.runtime.Composition;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DividerTest {

    /** The draw lambda that ShowDivider remembered on the last pass. */
    private static ShapeDrawer drawer(Composition composition) {
        // Returns the first ShapeDrawer in slot order and fails if there is none.
        for (Object value : Slots.of(composition.composer)) {
            if (value instanceof ShapeDrawer) return (ShapeDrawer) value;
        }
        throw new AssertionError("no ShapeDrawer remembered");
    }

    @Test
    public void theDividerDrawsTheHighlightedFlagOfTheLastPass() {
        e1.c1_2 highlighted = e1.b_2.t(false);
        Composition composition = new Composition();
        composition.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            // Reading the state inside the content makes setValue schedule a recomposition.
            DownloadScreens.ShowDivider(q1.o_2.s, 0xFF000000L, (Boolean) highlighted.getValue(), (e1.t_2) composer, 0);
            return Unit.INSTANCE;
        });
        assertFalse(drawer(composition).flipped);
        highlighted.setValue(true);
        // Idling lets that recomposition run before the slots are read again.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(drawer(composition).flipped);
        composition.dispose();
    }
}
