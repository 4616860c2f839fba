package compose.runtime;

import java.util.ArrayList;
import java.util.HashSet;

import scatter.ObjectHashSet;

/**
 * The recomposer's frame pass: a state write queues every shown composition on
 * FrameRecomposer.INSTANCE, and RecomposerTask recomposes and applies them, its collections
 * reused from frame to frame.
 */
public final class FramePass {
    private FramePass() {
    }

    /** Called at the app's start: every pass that a state write posts runs the frame loop. */
    public static void install() {
        RecomposerTask frame = new RecomposerTask(FrameRecomposer.INSTANCE, new ObjectHashSet(), new ObjectHashSet(),
                new ArrayList(), new ArrayList(), new ObjectHashSet(), new ArrayList(), new ObjectHashSet(), new HashSet());
        d2_2.pass = frameTime -> {
            FrameRecomposer.INSTANCE.invalidateAll();
            return frame.invoke(frameTime);
        };
    }
}
