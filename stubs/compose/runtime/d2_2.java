// Stands in for Jetpack Compose's Recomposer (compose.runtime.d2_2): a state write composes every
// shown composition again, once, on the main thread's next turn.
package compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class d2_2 {
    static final LinkedHashSet<Composition> compositions = new LinkedHashSet<>();
    private static Handler handler;
    private static final Runnable frame = () -> {
        if (d2_2.pass != null) {
            d2_2.pass.invoke(System.nanoTime());
            return;
        }
        for (Composition composition : new ArrayList<>(d2_2.compositions)) composition.compose();
    };

    private d2_2() {
    }

    /**
     * A state changed: compose again on the main thread, through the frame pass once one is set.
     * The queue itself tells whether a pass is due, so a dropped queue (a new test) drops none.
     */
    public static void invalidate() {
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) handler = new Handler(Looper.getMainLooper());
        if (handler.hasCallbacks(frame)) return;
        handler.post(frame);
    }


    /** The frame-clock side of a recomposer: b its lock, t its state, d the cause of its shutdown. */
    public final Object b = new Object();
    public final c1_2<y1_2> t = new e1.c1_2<>(y1_2.Idle);
    public Throwable d;

    /** The awaiter of the next frame to resume; none, since this stand-in composes at once on a state write. */
    public be.j_2 B() {
        return null;
    }

    /** The frame pass that the app sets at its start (compose.runtime.FramePass): given the frame time. */
    public static kotlin.jvm.functions.Function1 pass;
}
