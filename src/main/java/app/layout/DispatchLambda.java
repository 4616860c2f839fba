/*
 * Bundles many small one-argument callbacks into one class: the int kind chosen at construction
 * picks a switch branch in invoke, and the two captured objects, like the argument, are cast to
 * whatever that branch needs. The branches fall into a few groups. Some place measured children at
 * packed or density-based offsets. Some register something for an effect scope and mostly return a
 * DisposeAction carrying the same two objects. Others write rows of the Downloads table through a
 * prepared statement, style or clip text, adjust navigation options and lifecycle observers, or
 * draw a path after the node's content. Nothing is kept between calls beyond what the captured
 * objects hold.
 */
package app.layout;

import android.app.Activity;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Path;
import android.view.View;

import widgets.ValueHolder;

import com.google.android.gms.internal.measurement.a4_2;
import kotlin.jdk7.AutoCloseableKt;

import state.ComposeScheduler;
import state.ReadableState;
import state.SchedulerState;

import textui.PathShape;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import motion.EmptyDisposable;
import motion.TransitionAnimation;
import motion.TransitionController;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.ExceptionsKt;
import androidx.core.view.ViewCompat;
import kotlin.jvm.internal.Ref;
import androidx.lifecycle.LifecycleObserver;
import kotlin.Pair;

/**
 * One-argument callback whose behaviour is selected by {@code kind}; {@code first} and
 * {@code second} are the values it captured.
 */
public final class DispatchLambda implements kotlin.jvm.functions.Function1 {

    /**
     * Selects the branch of invoke: 0 to 28 each have their own case, and any other value,
     * negative included, runs the default outline-drawing case. first and second are cast per
     * branch, so a mismatched kind fails with ClassCastException on the first call, not at
     * construction.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Stores the captures as given; no casting or checking happens until invoke runs.
     */
    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj is the callback's single argument and each case casts it to the type that branch
        // expects; placement, drawing and database cases return Unit.INSTANCE, while effect,
        // factory and item-building cases return an object.
        switch (this.kind) {
            case 0:
                OffsetNode offsetNode = (OffsetNode) this.first;
                measure.PlacedItem placed = (measure.PlacedItem) this.second;
                measure.PlacementContext placement = (measure.PlacementContext) obj;
                // The PackedOffset long holds x in the high 32 bits and y in the low 32 bits; for
                // example 0x0000000A00000014 places at x 10, y 20, and a low half of 0xFFFFFFFF
                // casts to y -1.
                long offset = ((units.PackedOffset) offsetNode.offsetProvider.invoke(placement)).value;
                // rtlAware picks placeRelative; otherwise placeDefault receives the same unpacked
                // x and y, with the trailing null and 12 passed through.
                if (offsetNode.rtlAware) {
                    measure.PlacementContext.placeRelative(placement, placed, (int) (offset >> 32), (int) (offset & 4294967295L));
                } else {
                    measure.PlacementContext.placeDefault(placement, placed, (int) (offset >> 32), (int) (offset & 4294967295L), null, 12);
                }
                return Unit.INSTANCE;
            case 1:
                DpOffsetNode dpOffsetNode = (DpOffsetNode) this.first;
                measure.PlacedItem placed2 = (measure.PlacedItem) this.second;
                measure.PlacementContext placement2 = (measure.PlacementContext) obj;
                // x and y are converted to whole pixels through the placement context before
                // placing; the branch without rtlAware calls place directly with a trailing 0.0f.
                if (dpOffsetNode.rtlAware) {
                    measure.PlacementContext.placeRelativeDefault(placement2, placed2, layoutmath.LayoutMath.toPixels(placement2, dpOffsetNode.x), layoutmath.LayoutMath.toPixels(placement2, dpOffsetNode.y));
                } else {
                    placement2.place(placed2, layoutmath.LayoutMath.toPixels(placement2, dpOffsetNode.x), layoutmath.LayoutMath.toPixels(placement2, dpOffsetNode.y), 0.0f);
                }
                return Unit.INSTANCE;
            case 2:
                InsetsHolder insetsHolder = (InsetsHolder) this.first;
                View view = (View) this.second;
                state.EffectScope effectScope = (state.EffectScope) obj;
                InsetsListener listener = insetsHolder.listener;
                // attachCount is a reference count on the holder: only the first user, at count 0,
                // installs the listener on the view as insets listener, attach-state listener and
                // insets animation callback, so several users of one holder register it once; the
                // returned DisposeAction gets the holder and view for the matching release.
                if (insetsHolder.attachCount == 0) {
                    Field accessor = viewcompat.ViewCompatHelper.accessorField;
                    ViewCompat.setOnApplyWindowInsetsListener(view, listener);
                    // An already attached view is asked to apply insets again so the newly set
                    // listener receives the current insets without waiting for another dispatch.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    ViewCompat.setWindowInsetsAnimationCallback(view, listener);
                }
                // Incremented on every call, the first included, so a count of n means n live
                // registrations.
                insetsHolder.attachCount++;
                return new DisposeAction(0, insetsHolder, view);
            case 3:
                grid.SpanLayoutProvider spanProvider = (grid.SpanLayoutProvider) this.first;
                grid.SpanMeasure spanMeasure = (grid.SpanMeasure) this.second;
                int lineIndex = ((Integer) obj).intValue();
                // lineIndex selects one grid line; the result pairs each item in it with
                // constraints sized for its span.
                grid.LineConfiguration line = spanProvider.lineConfiguration(lineIndex);
                int itemIndex = line.firstItemIndex;
                List spans = line.spans;
                ArrayList items = new ArrayList(spans.size());
                int size = spans.size();
                // startSpan accumulates the slots used so far, so each item's constraints begin
                // where the previous span ended. Example: firstItemIndex 7 with spans 2 and 1
                // yields (7, childConstraints(0, 2)) and (8, childConstraints(2, 1)).
                int startSpan = 0;
                for (int index = 0; index < size; index++) {
                    // The int cast keeps only the low 32 bits of the packed span value.
                    int span = (int) ((grid.GridSpan) spans.get(index)).packedValue;
                    items.add(new Pair(Integer.valueOf(itemIndex), new units.SizeConstraints(spanMeasure.childConstraints(startSpan, span))));
                    itemIndex++;
                    startSpan += span;
                }
                return items;
            case 4:
                grid.SpanMeasure spanMeasure2 = (grid.SpanMeasure) this.first;
                grid.ItemProvider itemProvider = (grid.ItemProvider) this.second;
                int itemIndex2 = ((Integer) obj).intValue();
                grid.SpanLayoutProvider provider = spanMeasure2.spanProvider;
                int slotCount = provider.slotCount;
                // The item gets constraints for its own span counted from slot 0, plus the
                // provider's spacing; its position within a line is not consulted.
                int span2 = provider.spanOf(itemIndex2);
                return itemProvider.createItem(itemIndex2, spanMeasure2.childConstraints(0, span2), 0, span2, itemProvider.spacing);
            case 5:
                saveable.SaveableHolder holder = (saveable.SaveableHolder) this.first;
                Object key = this.second;
                state.EffectScope effectScope2 = (state.EffectScope) obj;
                // The key is added on every call; the kind-1 DisposeAction carries the holder and
                // this same key.
                holder.entries.add(key);
                return new DisposeAction(1, holder, key);
            case 6:
                // Builds a fresh SaveableHolder per call from the captured registry and key, with
                // the argument as its map.
                return new saveable.SaveableHolder((saveregistry.SaveableRegistry) this.first, (Map) obj, (saveregistry.SaveableKey) this.second);
            case 7:
                state.StateRecorder recorder = (state.StateRecorder) this.first;
                scatter.ObjectSet readSet = (scatter.ObjectSet) this.second;
                // Every read goes to the recorder; a null readSet means the read is recorded there
                // only and not collected.
                recorder.recordRead(obj);
                if (readSet != null) {
                    readSet.add(obj);
                }
                return Unit.INSTANCE;
            case 8:
                ComposeScheduler scheduler = (ComposeScheduler) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable error = (Throwable) obj;
                // closeCause and the state change are written under the scheduler's lock, so code
                // holding the same lock sees both updates together.
                synchronized (scheduler.lock) {
                    // With a cause present, a non-null error that is not a CancellationException
                    // is attached to the cause as suppressed, and a cancellation error is dropped.
                    // With no cause the error is discarded and closeCause becomes null.
                    if (cause != null) {
                        if (error != null) {
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                ExceptionsKt.addSuppressed(cause, error);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    scheduler.closeCause = cause;
                    // compareAndSet writes ShutDown only while the state is still null, so a state
                    // already set elsewhere is left as is.
                    scheduler.stateFlow.compareAndSet(null, SchedulerState.ShutDown);
                }
                return Unit.INSTANCE;
            case 9:
                state.StateCell cell = (state.StateCell) this.first;
                ArrayList placements = (ArrayList) this.second;
                measure.PlacementContext placement3 = (measure.PlacementContext) obj;
                placing.PlacementLambda placeAll = new placing.PlacementLambda(0, placements);
                // frameRelative is true only while placeAll runs and is cleared right after, so
                // later placements through the same context are unaffected.
                placement3.frameRelative = true;
                placeAll.invoke(placement3);
                placement3.frameRelative = false;
                cell.getValue();
                return Unit.INSTANCE;
            case 10:
                List measurables = (List) this.first;
                ValueHolder holder2 = (ValueHolder) this.second;
                measure.PlacementContext placement4 = (measure.PlacementContext) obj;
                // Measuring uses the holder's value provider as a Function0; a null list means
                // nothing is placed.
                ArrayList placeables = textui.Placeholders.measurePlaceholders(measurables, (kotlin.jvm.functions.Function0) holder2.valueProvider);
                if (placeables != null) {
                    int size2 = placeables.size();
                    for (int index2 = 0; index2 < size2; index2++) {
                        Pair pair = (Pair) placeables.get(index2);
                        // The pair's optional second element supplies a PackedOffset lazily; a
                        // null supplier places at 0L, which unpacks to x 0, y 0.
                        measure.PlacementContext.placeAtOffset(placement4, (measure.PlacedItem) pair.getFirst(), pair.getSecond() != null ? ((units.PackedOffset) ((kotlin.jvm.functions.Function0) pair.getSecond()).invoke()).value : 0L);
                    }
                }
                return Unit.INSTANCE;
            case 11:
                state.StateCell cell2 = (state.StateCell) this.first;
                interaction.InteractionTracker tracker = (interaction.InteractionTracker) this.second;
                state.EffectScope effectScope3 = (state.EffectScope) obj;
                // Nothing is registered here; the cell and tracker go straight into a
                // DisposeAction of kind 2.
                return new DisposeAction(2, cell2, tracker);
            case 12:
                richtext.Span linkSpan = (richtext.Span) this.first;
                // Bits of the interaction flags select link styles: 1 the focused style, 2 the
                // hovered style, 4 the pressed style.
                state.IntCell interactionFlags = ((textui.SpanFlags) this.second).flags;
                textui.StyledText styled = (textui.StyledText) obj;
                richtext.LinkTarget link = (richtext.LinkTarget) linkSpan.item;
                richtext.LinkStyles linkStyles = link.styles();
                richtext.InlineStyle baseStyle = linkStyles != null ? linkStyles.base : null;
                richtext.InlineStyle focusedStyle;
                // Styles are layered base, focused, hovered, pressed, each merged onto the
                // previous result, and a missing earlier layer leaves the later style alone.
                // Example with flags 5: focused = base.merge(focused), hovered =
                // focused.merge(null), pressed = hovered.merge(pressed), so pressedStyle ends up
                // holding the whole stack.
                if ((interactionFlags.intValue() & 1) != 0) {
                    richtext.LinkStyles linkStyles2 = link.styles();
                    focusedStyle = linkStyles2 != null ? linkStyles2.focused : null;
                } else {
                    focusedStyle = null;
                }
                if (baseStyle != null) {
                    focusedStyle = baseStyle.merge(focusedStyle);
                }
                richtext.InlineStyle hoveredStyle;
                if ((interactionFlags.intValue() & 2) != 0) {
                    richtext.LinkStyles linkStyles3 = link.styles();
                    hoveredStyle = linkStyles3 != null ? linkStyles3.hovered : null;
                } else {
                    hoveredStyle = null;
                }
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.merge(hoveredStyle);
                }
                richtext.InlineStyle pressedStyle;
                if ((interactionFlags.intValue() & 4) != 0) {
                    richtext.LinkStyles linkStyles4 = link.styles();
                    pressedStyle = linkStyles4 != null ? linkStyles4.pressed : null;
                } else {
                    pressedStyle = null;
                }
                if (hoveredStyle != null) {
                    pressedStyle = hoveredStyle.merge(pressedStyle);
                }
                // The SpanTransform gets the shared ref, the link span and the layered style, and
                // is applied to every style range of a builder copied from the source text.
                Ref.ObjectRef ref = new Ref.ObjectRef();
                richtext.RichText source = styled.source;
                lambdas.SpanTransform transform = new lambdas.SpanTransform(ref, linkSpan, pressedStyle, 5);
                richtext.RichTextBuilder builder = new richtext.RichTextBuilder(source);
                ArrayList ranges = builder.styleRanges;
                int rangeCount = ranges.size();
                for (int index3 = 0; index3 < rangeCount; index3++) {
                    // Each open range is closed at Integer.MIN_VALUE to get a Span, transformed,
                    // and written back at the same index as an OpenSpan with the transformed item,
                    // bounds and tag, so range order is preserved.
                    richtext.Span transformed = (richtext.Span) transform.invoke(((richtext.OpenSpan) ranges.get(index3)).close(Integer.MIN_VALUE));
                    ranges.set(index3, new richtext.OpenSpan(transformed.item, transformed.start, transformed.end, transformed.tag));
                }
                // The rebuilt text replaces styled.result, while styled.source is only read.
                styled.result = builder.build();
                return Unit.INSTANCE;
            case 13:
                textui.TextLayoutState layoutState = (textui.TextLayoutState) this.first;
                richtext.Span range = (richtext.Span) this.second;
                graphics.LayerScope layerScope = (graphics.LayerScope) obj;
                richtext.RichText currentText = layoutState.text;
                state.ValueCell layoutCell = layoutState.layoutResult;
                richtext.TextLayout layout = (richtext.TextLayout) layoutCell.getValue();
                richtext.TextLayoutInput input;
                richtext.RichText laidOutText = (layout == null || (input = layout.input) == null) ? null : input.text;
                graphics.PathWrapper highlight;
                // A layout whose input text differs from the current text is treated as stale and
                // no clip shape is set; a null layout or input counts as different from non-null
                // text.
                if (Intrinsics.areEqual(currentText, laidOutText)) {
                    richtext.TextLayout layout2 = (richtext.TextLayout) layoutCell.getValue();
                    if (layout2 != null) {
                        richtext.ParagraphStack paragraphs = layout2.paragraphs;
                        // findRange maps the requested range onto this layout; null means no part
                        // of it can be highlighted.
                        richtext.Span clipped = textui.TextLayoutState.findRange(range, layout2);
                        if (clipped != null) {
                            int end = clipped.end;
                            int start = clipped.start;
                            highlight = layout2.pathForRange(start, end);
                            geometry.Box startBox = layout2.boxAt(start);
                            // end is used as exclusive, so the last character's box is at end - 1.
                            int last = end - 1;
                            geometry.Box endBox = layout2.boxAt(last);
                            // When start and last sit on one line the path is shifted left by the
                            // smaller of their left edges; a range spanning lines uses 0, so only
                            // the vertical shift applies.
                            float left = paragraphs.lineOf(start) == paragraphs.lineOf(last) ? Math.min(endBox.left, startBox.left) : 0.0f;
                            float top = startBox.top;
                            long leftBits = Float.floatToRawIntBits(left);
                            // Both coordinates packed into one long; flipping the sign bits negates them.
                            long packedTranslation = (Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32)
                                    ^ 0x8000000080000000L;
                            // Example: left 12.5 and top 40 give setTranslate(-12.5, -40), moving
                            // the range's top-left corner to the origin. The wrapper's matrix is
                            // created once and reset on later calls, so no earlier translation
                            // carries over.
                            Matrix matrix = highlight.matrix;
                            if (matrix == null) {
                                highlight.matrix = new Matrix();
                            } else {
                                matrix.reset();
                            }
                            Matrix translation = highlight.matrix;
                            translation.setTranslate(Float.intBitsToFloat((int) (packedTranslation >> 32)),
                                    Float.intBitsToFloat((int) (packedTranslation & 0xffffffffL)));
                            Path path = highlight.path;
                            // The path is transformed in place, so the PathWrapper from
                            // pathForRange now holds the shifted path.
                            path.transform(highlight.matrix);
                        } else {
                            highlight = null;
                        }
                    } else {
                        highlight = null;
                    }
                } else {
                    highlight = null;
                }
                PathShape shape = highlight != null ? new PathShape(highlight) : null;
                // Only a found highlight changes the layer, setting its shape and turning clipping
                // on; otherwise the layer is left untouched.
                if (shape != null) {
                    layerScope.setShape(shape);
                    layerScope.setClip(true);
                }
                return Unit.INSTANCE;
            case 14:
                List fixedPlacements = (List) this.first;
                List lazyPlacements = (List) this.second;
                measure.PlacementContext placement5 = (measure.PlacementContext) obj;
                // Fixed offsets are placed first, then lazily supplied ones; either list may be
                // null and is then skipped, and a null supplier in the lazy list places at 0L.
                if (fixedPlacements != null) {
                    int size3 = fixedPlacements.size();
                    for (int index4 = 0; index4 < size3; index4++) {
                        Pair pair2 = (Pair) fixedPlacements.get(index4);
                        measure.PlacementContext.placeAtOffset(placement5, (measure.PlacedItem) pair2.getFirst(), ((units.PackedOffset) pair2.getSecond()).value);
                    }
                }
                if (lazyPlacements != null) {
                    int size4 = lazyPlacements.size();
                    for (int index5 = 0; index5 < size4; index5++) {
                        Pair pair3 = (Pair) lazyPlacements.get(index5);
                        measure.PlacementContext.placeAtOffset(placement5, (measure.PlacedItem) pair3.getFirst(), pair3.getSecond() != null ? ((units.PackedOffset) ((kotlin.jvm.functions.Function0) pair3.getSecond()).invoke()).value : 0L);
                    }
                }
                return Unit.INSTANCE;
            case 15:
                navigation.NavNode destination = (navigation.NavNode) this.first;
                navcore.ControllerCore controllerCore = ((navigation.NavHandle) this.second).impl;
                navigation.NavOptionsSpec options = (navigation.NavOptionsSpec) obj;
                // Throws if options is null; enter and exit animations are then set to 0 for every
                // destination.
                Intrinsics.checkNotNullParameter(options, "$this$navOptions");
                widgets.TransitionAnims anims = options.anim;
                anims.enter = 0;
                anims.exit = 0;
                // For a graph destination, the walk up the destination's hierarchy stops early
                // when an ancestor equals the current node's parent, leaving popUpTo untouched.
                // Only when no ancestor matches is popUpToId set from the controller's graph,
                // inclusive.
                if (destination instanceof navigation.NavGraphNode) {
                    int defaultId = navigation.NavNode.DEFAULT_ID;
                    Iterator it = sequences.NodeWalk.hierarchy(destination).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            int startId = navigation.NavGraphNode.START_ID;
                            options.popUpToId = a4_2.s(controllerCore.graph()).t.a;
                            options.inclusive = true;
                            break;
                        }
                        navigation.NavNode ancestor = (navigation.NavNode) it.next();
                        // currentNode is queried again on every step of the walk.
                        navigation.NavNode current = controllerCore.currentNode();
                        if (Intrinsics.areEqual(ancestor, current != null ? current.parent : null)) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 16:
                ReadableState stateValue = (ReadableState) this.first;
                navhost.NavEntryHolder entryHolder = (navhost.NavEntryHolder) this.second;
                state.EffectScope effectScope4 = (state.EffectScope) obj;
                return new DisposeAction(5, stateValue, entryHolder);
            case 17:
                navigation.NavHandle navHandle = (navigation.NavHandle) this.first;
                androidx.lifecycle.y_2 owner = (androidx.lifecycle.y_2) this.second;
                state.EffectScope effectScope5 = (state.EffectScope) obj;
                // getClass throws NullPointerException when navHandle is null, so it works as a
                // null check.
                navHandle.getClass();
                Intrinsics.checkNotNullParameter(owner, "owner");
                navcore.ControllerCore controllerCore2 = navHandle.impl;
                LifecycleObserver observer = controllerCore2.lifecycleObserver;
                // The observer moves only when the owner changes: it is removed from the previous
                // owner's lifecycle, if there is one, before being added to the new owner's, so it
                // is never on both. Passing the same owner again does nothing.
                if (!owner.equals(controllerCore2.lifecycleOwner)) {
                    androidx.lifecycle.y_2 previousOwner = controllerCore2.lifecycleOwner;
                    androidx.lifecycle.Lifecycle previousLifecycle;
                    if (previousOwner != null && (previousLifecycle = previousOwner.g()) != null) {
                        previousLifecycle.removeObserver(observer);
                    }
                    controllerCore2.lifecycleOwner = owner;
                    owner.g().addObserver(observer);
                }
                // A new OwnerDisposable is returned whether or not the owner changed.
                return new navhost.OwnerDisposable();
            case 18:
                app.download2.DownloadStatus downloadState = (app.download2.DownloadStatus) this.first;
                String fileName = (String) this.second;
                i6.a_2 connection = (i6.a_2) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // bindString takes the value first and the 1-based parameter index second, and the
                // state is bound as the string from encodeState. The statement is closed in
                // finally, even when step throws.
                i6.c_2 statement = connection.prepare("UPDATE Downloads SET state =? WHERE fileName = ?");
                try {
                    statement.bindString(app.download2.DownloadDao.encodeState(downloadState), 1);
                    statement.bindString(fileName, 2);
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            case 19:
                app.download2.DownloadDao dao = (app.download2.DownloadDao) this.first;
                List entities = (List) this.second;
                i6.a_2 connection2 = (i6.a_2) obj;
                Intrinsics.checkNotNullParameter(connection2, "_connection");
                downloads.DownloadInsertAdapter insertAdapter = dao.insertAdapter;
                if (entities != null) {
                    // One statement is prepared and reused: each row is bound, stepped, then reset
                    // for the next bind. A null list prepares nothing, and null elements are
                    // skipped.
                    i6.c_2 statement2 = connection2.prepare("INSERT OR REPLACE INTO `Downloads` (`postUrl`,`url`,`caption`,`cover`,`fileName`,`downloadSize`,`totalSize`,`state`,`path`,`id`,`isVideo`) VALUES (?,?,?,?,?,?,?,?,?,?,?)");
                    try {
                        for (Object entity : entities) {
                            if (entity != null) {
                                insertAdapter.bind(statement2, (app.models.Download) entity);
                                statement2.step();
                                statement2.reset();
                            }
                        }
                    } catch (Throwable failure) {
                        // AutoCloseableKt.closeFinally gets the failure here and null on success, and the failure is
                        // rethrown.
                        AutoCloseableKt.closeFinally(statement2, failure);
                        throw failure;
                    }
                    // Reached only when every row succeeded.
                    AutoCloseableKt.closeFinally(statement2, null);
                }
                return Unit.INSTANCE;
            case 20:
                String postUrl = (String) this.first;
                String fileName2 = (String) this.second;
                i6.a_2 connection3 = (i6.a_2) obj;
                Intrinsics.checkNotNullParameter(connection3, "_connection");
                // Same pattern as the state update: postUrl goes to the first parameter and
                // fileName to the second, one step, closed in finally.
                i6.c_2 statement3 = connection3.prepare("UPDATE Downloads SET postUrl = ? WHERE fileName = ?");
                try {
                    statement3.bindString(postUrl, 1);
                    statement3.bindString(fileName2, 2);
                    statement3.step();
                } finally {
                    statement3.close();
                }
                return Unit.INSTANCE;
            case 21:
                app.download2.DownloadDao itemDao = (app.download2.DownloadDao) this.first;
                app.models.Download item = (app.models.Download) this.second;
                i6.a_2 connection4 = (i6.a_2) obj;
                Intrinsics.checkNotNullParameter(connection4, "_connection");
                // The update goes entirely through the DAO's update adapter with the given
                // connection.
                itemDao.updateAdapter.handle(connection4, item);
                return Unit.INSTANCE;
            case 22:
                motion.TransitionRegistry registry = (motion.TransitionRegistry) this.first;
                motion.TransitionEntry entry = (motion.TransitionEntry) this.second;
                state.EffectScope effectScope6 = (state.EffectScope) obj;
                // Adds the entry to pending and marks the registry active before returning the
                // kind-8 DisposeAction holding the same registry and entry.
                registry.pending.add(entry);
                registry.isActive.setValue(Boolean.TRUE);
                return new DisposeAction(8, registry, entry);
            case 23:
                kotlinx.coroutines.CoroutineScope taskScope = (kotlinx.coroutines.CoroutineScope) this.first;
                TransitionController controller = (TransitionController) this.second;
                state.EffectScope effectScope7 = (state.EffectScope) obj;
                // Launches a TransitionTask for the controller in taskScope each time the effect
                // starts; the launched job is not kept, and an EmptyDisposable is returned.
                coroutines.Coroutines.launch(taskScope, null, new anim.TransitionTask(controller, null), 1);
                return new EmptyDisposable();
            case 24:
                TransitionController controller2 = (TransitionController) this.first;
                motion.DeferredAnimation deferred = (motion.DeferredAnimation) this.second;
                state.EffectScope effectScope8 = (state.EffectScope) obj;
                // Nothing is added for a deferred animation; only the kind-10 DisposeAction is
                // returned.
                return new DisposeAction(10, controller2, deferred);
            case 25:
                TransitionController controller3 = (TransitionController) this.first;
                TransitionController child = (TransitionController) this.second;
                state.EffectScope effectScope9 = (state.EffectScope) obj;
                // Adds the child on each call and returns kind 9 carrying the same pair.
                controller3.children.add(child);
                return new DisposeAction(9, controller3, child);
            case 26:
                TransitionController controller4 = (TransitionController) this.first;
                TransitionAnimation animation = (TransitionAnimation) this.second;
                state.EffectScope effectScope10 = (state.EffectScope) obj;
                // Same shape with the animations list and kind 11.
                controller4.animations.add(animation);
                return new DisposeAction(11, controller4, animation);
            case 27:
                ads.AdController adController = (ads.AdController) this.first;
                Activity activity = (Activity) this.second;
                Context context = (Context) obj;
                // The context argument is only null-checked; the banner is built for the captured
                // activity with false as its second argument.
                Intrinsics.checkNotNullParameter(context, "it");
                return adController.createBannerAd(activity, false);
            case 28:
                graphics.PathWrapper pathWrapper = (graphics.PathWrapper) this.first;
                graphics.Fill fill = (graphics.Fill) this.second;
                drawing.NodeDrawScope drawScope = (drawing.NodeDrawScope) obj;
                // Content is drawn first, so the filled path lands on top of it.
                drawScope.drawContent();
                paint.DrawHelpers.drawPathDefault(drawScope, pathWrapper, fill, 0.0f, null, 60);
                return Unit.INSTANCE;
            // Every kind not matched above lands here and draws the outline's path the same way as
            // case 28.
            default:
                graphics.OutlineShape outline = (graphics.OutlineShape) this.first;
                graphics.Fill fill2 = (graphics.Fill) this.second;
                drawing.NodeDrawScope drawScope2 = (drawing.NodeDrawScope) obj;
                drawScope2.drawContent();
                paint.DrawHelpers.drawPathDefault(drawScope2, outline.outlinePath, fill2, 0.0f, null, 60);
                return Unit.INSTANCE;
        }
    }

    // The first argument is ignored.
    public DispatchLambda(Object ignored, Object first, Object second, int kind) {
        // Argument order differs from the main constructor: kind comes last.
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
