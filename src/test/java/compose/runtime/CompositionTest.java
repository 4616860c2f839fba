/*
 * Runs content functions on a Composition and reads the Node tree it builds. One test checks that
 * a holder kept by the composer keeps its count across recompositions after clicks. The other
 * records the order in which effect callbacks run and how leaving a keyed group disposes them.
 * Idling the main looper lets the queued recomposition and effects run.
 */
package compose.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.runtime.DisposableEffectResult;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CompositionTest {

    /** A remembered count shown on a button; clicking it writes the state. */
    private static Object counter(Object composerObject, Object changed) {
        e1.t_2 composer = (e1.t_2) composerObject;
        composer.W(1);
        // On the first pass K() gives e1.n_2.a, so a holder starting at 0 is made and handed to
        // h0. Later passes must get that same holder back, or the count would restart at 0 and
        // "count 2" would never appear.
        Object value = composer.K();
        if (value == e1.n_2.a) {
            value = e1.b_2.t(0);
            composer.h0(value);
        }
        e1.c1_2 count = (e1.c1_2) value;
        Node button = composer.startNode("Button");
        button.text = "count " + count.getValue();
        button.onClick = () -> {
            count.setValue((Integer) count.getValue() + 1);
            return Unit.INSTANCE;
        };
        composer.endNode();
        composer.p(false);
        return Unit.INSTANCE;
    }

    @Test
    public void clickRecomposesWithTheRememberedState() {
        Composition composition = new Composition();
        composition.setContent((Function2<Object, Object, Object>) CompositionTest::counter);
        composition.root.find("count 0").click();
        // The text still reads "count 0" because the tree is not recomposed until the looper
        // idles. Both clicks add to the same holder, taking it from 0 to 1 to 2.
        composition.root.find("count 0").click();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.print(composition.root.print(""));
        assertNotNull(composition.root.find("count 2"));
    }

    @Test
    public void effectsRunWhileTheirGroupIsComposed() {
        List<String> log = new ArrayList<>();
        e1.c1_2 shown = e1.b_2.t(true);
        Composition composition = new Composition();
        composition.setContent((Function2<Object, Object, Object>) (composerObject, changed) -> {
            e1.t_2 composer = (e1.t_2) composerObject;
            if ((Boolean) shown.getValue()) {
                composer.W(7);
                e1.b_2.f(composer, "key", (Function2) (scope, continuation) -> log.add("launched"));
                e1.b_2.d("key", scope -> {
                    log.add("entered");
                    return (DisposableEffectResult) () -> log.add("disposed");
                }, composer);
                composer.p(false);
            }
            e1.b_2.h(() -> {
                log.add("side effect");
                return Unit.INSTANCE;
            }, composer);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        shown.setValue(false);
        shadowOf(Looper.getMainLooper()).idle();
        // The first pass logs "entered", "side effect", then "launched". Once shown becomes false,
        // the group with key 7 is skipped, which logs "disposed", and the callback outside the
        // group logs "side effect" again.
        assertEquals(List.of("entered", "side effect", "launched", "disposed", "side effect"), log);
    }
}
