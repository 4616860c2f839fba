// Stands in for Compose runtime's Recomposer as its frame loop (compose.runtime.RecomposerTask)
// reads it: one recomposer for the process. Invalidated compositions wait in
// compositionInvalidations; a frame recomposes each once and applies its changes. This runtime
// keeps no snapshots or movable content, so there is nothing to record or insert.
package compose.runtime;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import scatter.ObjectHashSet;
import vectors.ObjectVector;

public final class FrameRecomposer {
    public static final FrameRecomposer INSTANCE = new FrameRecomposer();
    public final Object stateLock = new Object();
    public final ObjectVector compositionInvalidations = new ObjectVector();
    public final FrameClock broadcastFrameClock = new FrameClock();
    public Object compositionsRemoved;

    /** Queues every shown composition (the stand-in Recomposer's, d2_2) for the next frame. */
    public void invalidateAll() {
        synchronized (stateLock) {
            for (Composition composition : d2_2.compositions) compositionInvalidations.add(new TrackedComposition(composition));
        }
    }

    public static boolean hasFrameClockAwaiters(FrameRecomposer recomposer) {
        return recomposer.broadcastFrameClock.hasAwaiters();
    }

    public boolean recordComposerModifications() {
        return false;
    }

    public TrackedComposition performRecompose(TrackedComposition composition, ObjectHashSet modifiedValues) {
        if (!d2_2.compositions.contains(composition.composition)) return null;
        composition.composition.recompose();
        return composition;
    }

    /** An error in a frame is not recoverable: it is thrown on. */
    public void processCompositionError(Throwable error, Object failedInitialComposition) {
        if (error instanceof RuntimeException) throw (RuntimeException) error;
        if (error instanceof Error) throw (Error) error;
        throw new IllegalStateException(error);
    }

    public List knownCompositionsLocked() {
        ArrayList<TrackedComposition> compositions = new ArrayList<>();
        for (Composition composition : d2_2.compositions) compositions.add(new TrackedComposition(composition));
        return compositions;
    }

    public Iterable performInsertValues(List toInsert, ObjectHashSet modifiedValues) {
        toInsert.clear();
        return new ArrayList<>();
    }

    public Object deriveStateLocked() {
        return null;
    }

    /** Compose's BroadcastFrameClock: awaiters get the next frame's time. */
    public static final class FrameClock {
        private final ArrayList<Function1> awaiters = new ArrayList<>();

        public synchronized boolean hasAwaiters() {
            return !awaiters.isEmpty();
        }

        public synchronized void await(Function1 onFrame) {
            awaiters.add(onFrame);
        }

        public void sendFrame(long frameTimeNanos) {
            ArrayList<Function1> frame;
            synchronized (this) {
                frame = new ArrayList<>(awaiters);
                awaiters.clear();
            }
            for (Function1 awaiter : frame) awaiter.invoke(frameTimeNanos);
        }
    }
}
