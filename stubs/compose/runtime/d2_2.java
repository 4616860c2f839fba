// Stands in for Jetpack Compose's Recomposer (compose.runtime.d2_2): a state write composes every
// shown composition again, once, on the main thread's next turn.
package compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class d2_2 {
    static final LinkedHashSet<Composition> compositions = new LinkedHashSet<>();
    private static boolean pending;

    private d2_2() {
    }

    /** A state changed: compose again on the main thread. */
    public static void invalidate() {
        if (pending) return;
        pending = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            pending = false;
            for (Composition composition : new ArrayList<>(compositions)) composition.compose();
        });
    }
}
