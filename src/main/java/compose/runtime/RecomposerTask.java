/*
 * Serves as a one-argument callback with two behaviours, picked by kind. Kind 0 handles one frame
 * for a FrameRecomposer: it sends the frame time to clock awaiters, recomposes invalidated
 * compositions, inserts pending values, and then applies, late-applies and completes the results
 * inside a transparent snapshot. Any other kind hands its stored preferences, context, activity,
 * scope and state holders to DownloadScreens.fetchRemoteConfig. The nine Object fields are shared
 * slots whose meaning depends on which constructor filled them, so each branch casts them back in
 * the layout its constructor used.
 */
package compose.runtime;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Trace;

import arrays.ArrayHelpers;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.media3.DownloadScreens;
import notify.ApplyNotifications;
import scatter.ObjectHashSet;
import snapshots.MutableStateSnapshot;
import snapshots.Snapshots;
import snapshots.StateSnapshot;
import snapshots.TransparentMutableSnapshot;
import snapshots.TransparentSnapshot;
import vectors.ObjectVector;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Ref;

public final class RecomposerTask implements Function1 {
    public final int kind;
    /**
     * The field names describe kind 1. The kind 0 constructor reuses the same slots; for example,
     * this slot holds the recomposer.
     */
    public final Object preferences;
    public final Object updateManager;
    public final Object launcherRef;
    public final Object error;
    public final Object statusText;
    public final Object updateUrl;
    public final Object context;
    public final Object activity;
    public final Object scope;

    /**
     * Builds the kind 1 task. invoke later passes these values to fetchRemoteConfig in this order.
     */
    public RecomposerTask(SharedPreferences preferences, ya.e_2 updateManager, Ref.ObjectRef launcherRef, MutableState updateUrl, Context context, Activity activity, CoroutineScope scope, MutableState statusText, MutableState error) {
        this.kind = 1;
        this.preferences = preferences;
        this.updateManager = updateManager;
        this.launcherRef = launcherRef;
        this.updateUrl = updateUrl;
        this.context = context;
        this.activity = activity;
        this.scope = scope;
        this.statusText = statusText;
        this.error = error;
    }

    /**
     * Builds the kind 0 frame task. Its arguments land in fields with unrelated names:
     * modifiedValues in updateManager, toRecompose in activity, toApply in statusText, toComplete
     * in context and modifiedSet in error. invoke reads them back from the same slots. After a
     * pass that runs to the end, every collection except modifiedSet is left empty.
     */
    public RecomposerTask(FrameRecomposer recomposer, ObjectHashSet modifiedValues, ObjectHashSet alreadyComposed, List toRecompose, List toInsert, ObjectHashSet toLateApply, List toApply, ObjectHashSet toComplete, Set modifiedSet) {
        this.kind = 0;
        this.preferences = recomposer;
        this.updateManager = modifiedValues;
        this.launcherRef = alreadyComposed;
        this.activity = toRecompose;
        this.scope = toInsert;
        this.updateUrl = toLateApply;
        this.statusText = toApply;
        this.context = toComplete;
        this.error = modifiedSet;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                // These casts mirror the slot assignments made by the kind 0 constructor, so
                // changing one requires changing the other.
                FrameRecomposer recomposer = (FrameRecomposer) this.preferences;
                ObjectHashSet modifiedValues = (ObjectHashSet) this.updateManager;
                ObjectHashSet alreadyComposed = (ObjectHashSet) this.launcherRef;
                List toRecompose = (List) this.activity;
                List toInsert = (List) this.scope;
                ObjectHashSet toLateApply = (ObjectHashSet) this.updateUrl;
                List toApply = (List) this.statusText;
                ObjectHashSet toComplete = (ObjectHashSet) this.context;
                Set modifiedSet = (Set) this.error;
                long frameTime = (Long) value;
                // Awaiting frame callbacks receive the frame time before any recomposition in this
                // pass. The animation trace section is ended in finally even if sending throws.
                if (FrameRecomposer.hasFrameClockAwaiters(recomposer)) {
                    Trace.beginSection("Recomposer:animation");
                    try {
                        recomposer.broadcastFrameClock.sendFrame(frameTime);
                        ApplyNotifications.send();
                    } finally {
                        Trace.endSection();
                    }
                }
                Trace.beginSection("Recomposer:recompose");
                try {
                    // Pending composer modifications are recorded before the queued invalidations
                    // are copied below.
                    recomposer.recordComposerModifications();
                    // Copies the queued invalidations under the state lock and empties the queue.
                    // Invalidations added later are picked up by the re-scan after each round.
                    synchronized (recomposer.stateLock) {
                        ObjectVector invalidations = recomposer.compositionInvalidations;
                        Object[] content = invalidations.content;
                        int size = invalidations.size;
                        // Reads only the first size entries of the vector's backing array.
                        for (int i = 0; i < size; i++) {
                            toRecompose.add((TrackedComposition) content[i]);
                        }
                        recomposer.compositionInvalidations.clear();
                    }
                    // Both sets start each frame empty. alreadyComposed keeps a composition from
                    // being queued again once it has been recomposed in this frame.
                    modifiedValues.clear();
                    alreadyComposed.clear();
                    // Recompose until nothing is left to recompose or insert.
                    while (!toRecompose.isEmpty() || !toInsert.isEmpty()) {
                        // Recomposes each queued composition once. A non-null result from
                        // performRecompose has changes to apply and goes to toApply, and every
                        // visited composition is marked in alreadyComposed.
                        try {
                            int count = toRecompose.size();
                            for (int i = 0; i < count; i++) {
                                TrackedComposition composition = (TrackedComposition) toRecompose.get(i);
                                TrackedComposition recomposed = recomposer.performRecompose(composition, modifiedValues);
                                if (recomposed != null) {
                                    toApply.add(recomposed);
                                }
                                alreadyComposed.add(composition);
                            }
                        } catch (Throwable e) {
                            try {
                                recomposer.processCompositionError(e, null);
                                RecomposeLoop.clearRecompositionState(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                            } finally {
                                toRecompose.clear();
                            }
                            return Unit.INSTANCE;
                        }
                        toRecompose.clear();
                        // New work after a round appears either as modified values or as
                        // invalidations queued in the meantime, and only then are the known
                        // compositions scanned again.
                        if (modifiedValues.isNotEmpty() || recomposer.compositionInvalidations.size != 0) {
                            synchronized (recomposer.stateLock) {
                                List known = recomposer.knownCompositionsLocked();
                                int knownCount = known.size();
                                for (int i = 0; i < knownCount; i++) {
                                    TrackedComposition composition = (TrackedComposition) known.get(i);
                                    // A known composition is queued again only if it was not
                                    // recomposed in this frame and it observes something in
                                    // modifiedSet.
                                    if (!alreadyComposed.contains(composition) && composition.observesAnyOf(modifiedSet)) {
                                        toRecompose.add(composition);
                                    }
                                }
                                // Move pending invalidations into toRecompose and compact the rest.
                                ObjectVector invalidations = recomposer.compositionInvalidations;
                                int invalidCount = invalidations.size;
                                int removed = 0;
                                // Example: the invalidations are [A, B, C] and B was already
                                // composed. A moves out (removed 1), B shifts to index 0, and C
                                // moves out (removed 2). newSize is 3 - 2 = 1, the slots from 1 up
                                // to 3 are cleared, and [B] stays queued.
                                for (int i = 0; i < invalidCount; i++) {
                                    TrackedComposition composition = (TrackedComposition) invalidations.content[i];
                                    if (!alreadyComposed.contains(composition) && !toRecompose.contains(composition)) {
                                        toRecompose.add(composition);
                                        removed++;
                                    } else if (removed > 0) {
                                        Object[] shifted = invalidations.content;
                                        shifted[i - removed] = shifted[i];
                                    }
                                }
                                Object[] remaining = invalidations.content;
                                int newSize = invalidCount - removed;
                                ArrayHelpers.clearRange(remaining, newSize, invalidCount);
                                invalidations.size = newSize;
                            }
                        }
                        // Inserts run only when no recomposition is pending. fillToInsert refills
                        // toInsert from the recomposer, and each batch is inserted until a refill
                        // leaves it empty.
                        if (toRecompose.isEmpty()) {
                            try {
                                RecomposeLoop.fillToInsert(toInsert, recomposer);
                                while (!toInsert.isEmpty()) {
                                    // Each composition returned for a batch is added to
                                    // toLateApply, so its late changes run in the apply phase.
                                    Iterable inserted = recomposer.performInsertValues(toInsert, modifiedValues);
                                    for (Object composition : inserted) {
                                        toLateApply.plusAssign(composition);
                                    }
                                    RecomposeLoop.fillToInsert(toInsert, recomposer);
                                }
                            } catch (Throwable e) {
                                recomposer.processCompositionError(e, null);
                                RecomposeLoop.clearRecompositionState(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    // Apply the collected changes inside a transparent snapshot.
                    StateSnapshot current = Snapshots.current();
                    StateSnapshot transparent;
                    // A mutable current snapshot gets a mutable transparent wrapper, and any other
                    // snapshot gets the plain one. The nested finally blocks restore the previous
                    // snapshot and dispose the wrapper even on an early return.
                    if (current instanceof MutableStateSnapshot) {
                        transparent = new TransparentMutableSnapshot((MutableStateSnapshot) current, null, null, true, false);
                    } else {
                        transparent = new TransparentSnapshot(current, null, true, false);
                    }
                    try {
                        StateSnapshot previous = transparent.makeCurrent();
                        try {
                            // The whole batch is added to toComplete before the first applyChanges
                            // call. If any applyChanges throws, the frame ends and no completion
                            // pass runs.
                            if (!toApply.isEmpty()) {
                                try {
                                    int count = toApply.size();
                                    for (int i = 0; i < count; i++) {
                                        toComplete.add((TrackedComposition) toApply.get(i));
                                    }
                                    int applyCount = toApply.size();
                                    for (int i = 0; i < applyCount; i++) {
                                        ((TrackedComposition) toApply.get(i)).applyChanges();
                                    }
                                } catch (Throwable e) {
                                    try {
                                        recomposer.processCompositionError(e, null);
                                        RecomposeLoop.clearRecompositionState(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                    } finally {
                                        toApply.clear();
                                    }
                                    return Unit.INSTANCE;
                                }
                                toApply.clear();
                            }
                            // Compositions collected during insertion apply their late changes
                            // here and also join toComplete, so they receive changesApplied below.
                            if (toLateApply.isNotEmpty()) {
                                try {
                                    toComplete.addAll(toLateApply);
                                    Object[] elements = toLateApply.elements;
                                    long[] metadata = toLateApply.metadata;
                                    // metadata holds one long per group of eight one-byte slot
                                    // marks, and elements holds the matching entries. With fewer
                                    // than two longs, lastGroup is negative and nothing is
                                    // visited.
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        // Visit every occupied slot of the set's metadata groups.
                                        while (true) {
                                            long slots = metadata[group];
                                            // Groups that fail this mask test are skipped whole;
                                            // in any other group, each slot's byte is examined.
                                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                                // Gives 8 for every group before lastGroup and 7 for
                                                // lastGroup itself. With group 0 and lastGroup 2,
                                                // ~(0 - 2) is 1 and 1 >>> 31 is 0. With group equal
                                                // to lastGroup, ~0 is -1 and -1 >>> 31 is 1.
                                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                for (int slot = 0; slot < slotCount; slot++) {
                                                    // A slot whose low byte is below 128 holds an
                                                    // element at index group * 8 + slot; for example,
                                                    // group 2, slot 3 is elements[19]. Shifting right by
                                                    // 8 brings the next slot's byte into the low
                                                    // position.
                                                    if ((slots & 0xffL) < 128L) {
                                                        ((TrackedComposition) elements[(group << 3) + slot]).applyLateChanges();
                                                    }
                                                    slots >>= 8;
                                                }
                                                // Only the last group has fewer than 8 slots, so the
                                                // walk stops after it. A last group that fails the
                                                // mask test stops at the equality check below
                                                // instead.
                                                if (slotCount != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                } catch (Throwable e) {
                                    try {
                                        recomposer.processCompositionError(e, null);
                                        RecomposeLoop.clearRecompositionState(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                    } finally {
                                        toLateApply.clear();
                                    }
                                    return Unit.INSTANCE;
                                }
                                toLateApply.clear();
                            }
                            // Completion walks toComplete with the same group-and-slot scan and
                            // calls changesApplied on each stored composition.
                            if (toComplete.isNotEmpty()) {
                                try {
                                    Object[] elements = toComplete.elements;
                                    long[] metadata = toComplete.metadata;
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long slots = metadata[group];
                                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                for (int slot = 0; slot < slotCount; slot++) {
                                                    if ((slots & 0xffL) < 128L) {
                                                        ((TrackedComposition) elements[(group << 3) + slot]).changesApplied();
                                                    }
                                                    slots >>= 8;
                                                }
                                                if (slotCount != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                } catch (Throwable e) {
                                    try {
                                        recomposer.processCompositionError(e, null);
                                        RecomposeLoop.clearRecompositionState(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                    } finally {
                                        toComplete.clear();
                                    }
                                    return Unit.INSTANCE;
                                }
                                toComplete.clear();
                            }
                        } finally {
                            StateSnapshot.restoreCurrent(previous);
                        }
                    } finally {
                        transparent.dispose();
                    }
                    // After every phase succeeds, the recomposer's derived state is recomputed
                    // under the lock. Objects created during the frame are then marked initialized
                    // on the now-current snapshot, and the per-frame sets and compositionsRemoved
                    // are reset for the next call.
                    synchronized (recomposer.stateLock) {
                        recomposer.deriveStateLocked();
                    }
                    Snapshots.current().notifyObjectsInitialized();
                    alreadyComposed.clear();
                    modifiedValues.clear();
                    recomposer.compositionsRemoved = null;
                } finally {
                    Trace.endSection();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Kind 1 forwards its stored values to fetchRemoteConfig and ignores the invoke
                // argument.
                DownloadScreens.fetchRemoteConfig((SharedPreferences) this.preferences, (ya.e_2) this.updateManager, (Ref.ObjectRef) this.launcherRef, (MutableState) this.updateUrl,
                        (Context) this.context, (Activity) this.activity, (CoroutineScope) this.scope, (MutableState) this.statusText, (MutableState) this.error);
                return Unit.INSTANCE;
            }
        }
    }
}
