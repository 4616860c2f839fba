/*
 * Bundles many small UI actions into one Kotlin no-argument function: the kind field selects a
 * branch of invoke, and each branch casts the three captured objects to the types it expects. A
 * creator must pair each kind with arguments of matching types, or invoke fails with a
 * ClassCastException. The branches build list item providers and paged content, swap composer
 * state, combine measured nodes with registry items, settle pending scroll requests, persist
 * preferences, and start downloads, links and media seeks.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Coroutines;

import com.google.android.gms.internal.measurement.a4_2;
import com.belsadex.threader.App;

import runtime.ComposerOwner;
import runtime.ComposerState;
import runtime.IntStateHolder;
import runtime.Location;
import runtime.LongStateHolder;
import runtime.Measurer;
import compose.runtime.MutableState;
import runtime.SlotWriter;
import compose.runtime.State;
import runtime.StateHolder;

import changes.ApplierHolder;
import changes.Applier;
import changes.Registry;

import java.util.List;
import java.util.NoSuchElementException;

import holders.ItemVector;


import actions.DeferredAction;

import scroll.ScrollFrame;
import scroll.ScrollController;
import scroll.ScrollTarget;
import scroll.PendingScroll;

import app.media3.AudioItem;
import media.MediaEvent;
import media.MediaActions;

import util.Toasts;

import app.models.Download;
import app.models.MediaItem;
import app.models.Post;
import app.models.Variant;
import app.post.PostViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Producer;

import kotlin.Unit;
import cache.ChildCache;
import collections.CollectionUtils;
import items.Item;
import app.stepper.IndexStepper;
import kotlin.collections.CollectionsKt;
import logging.Log;
import merge.Merge;
import paging.PagedContent;
import animatedcontent.DownloadComposablesKt;
import app.util2.MediaUtils;
import app.coroutines.StateMachineCoroutine;
import units.Size;
import values.Parameters;
import vectors.MutableVector;

public final class TaskRunner implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind to 1 for the composer-swap branch. The owner argument is accepted but not stored.
     */
    public TaskRunner(ComposerState state, Applier applier, SlotWriter writer, ComposerOwner owner) {
        this.kind = 1;
        this.first = state;
        this.second = applier;
        this.third = writer;
    }

    /**
     * Any kind outside 0 to 16 runs the default branch.
     */
    public TaskRunner(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                StateHolder stateHolder = (StateHolder) this.first;
                LazyLayoutContext layoutContext = (LazyLayoutContext) this.second;
                ItemScope itemScope = (ItemScope) this.third;
                // The item list is read from the state holder when invoke runs, not when the
                // runner is built. It is merged with the layout context's current parameters to
                // form the new provider.
                ItemList value = (ItemList) stateHolder.getValue();
                Merge merge = new Merge((Parameters) layoutContext.position.parameters.getValue(), value);
                return new ItemProvider(layoutContext, value, itemScope, merge);
            case 1:
                // Swaps in the given applier and writer, restoring the previous state on exit.
                ComposerState composerState = (ComposerState) this.first;
                Applier applier = (Applier) this.second;
                SlotWriter writer = (SlotWriter) this.third;
                // Snapshots of applier, writer, array and table are taken before anything is
                // replaced, so each finally block restores its own part in reverse order of
                // replacement.
                ApplierHolder applierHolder = composerState.applierHolder;
                Applier oldApplier = applierHolder.applier;
                try {
                    applierHolder.applier = applier;
                    SlotWriter oldWriterSnapshot = composerState.writer;
                    int[] oldArraySnapshot = composerState.array;
                    ChildCache oldTableSnapshot = composerState.table;
                    // array and table are cleared to null for as long as the swapped writer is
                    // installed.
                    composerState.array = null;
                    composerState.table = null;
                    try {
                        composerState.writer = writer;
                        boolean wasFlagSet = applierHolder.flag;
                        try {
                            applierHolder.flag = false;
                            throw null;
                        } finally {
                            applierHolder.flag = wasFlagSet;
                        }
                    } finally {
                        composerState.writer = oldWriterSnapshot;
                        composerState.array = oldArraySnapshot;
                        composerState.table = oldTableSnapshot;
                    }
                } finally {
                    applierHolder.applier = oldApplier;
                }
            case 2:
                State producer = (MutableState) this.first;
                State mapper = (MutableState) this.second;
                Function0 predicate = (Function0) this.third;
                // The third object's result is read as a Number and narrowed to int.
                return new PagedContent((Producer) producer.getValue(), (Function1) mapper.getValue(), ((Number) predicate.invoke()).intValue());
            case 3:
                Location location = (Location) this.first;
                Measurer measurer = (Measurer) this.second;
                Registry registry = (Registry) this.third;
                // The measurer moves by the distance from its current position to the location's
                // index. For example, current 3 and index 7 gives advanceBy(4).
                if (location != null) {
                    measurer.advanceBy(measurer.indexOf(location) - measurer.current);
                }
                Integer key = null;
                List nodes = a4_2.i(measurer, null, measurer.current, null);
                // The key comes from the last returned node. With no nodes, the key stays null and
                // itemsFor is called with null.
                Item item = (Item) CollectionsKt.lastOrNull(nodes);
                if (item != null) {
                    key = item.key;
                }
                List<Item> aroundLocations = registry.itemsFor(key);
                // When a key exists and the registry has entries for it, the first entry is
                // replaced by a new Item holding only the key, and the rest keep their order.
                if (key != null && !aroundLocations.isEmpty()) {
                    Item firstLocation = (Item) CollectionsKt.first(aroundLocations);
                    List<Item> tail = CollectionUtils.dropFirst(aroundLocations);
                    firstLocation.getClass();
                    aroundLocations = CollectionUtils.plus(CollectionsKt.listOf(new Item(null, key)), tail);
                }
                // Nodes come first in the result, followed by the registry items.
                return CollectionUtils.plus(nodes, aroundLocations);
            case 4:
                app.cleanup.ThumbnailLoader handler = (app.cleanup.ThumbnailLoader) this.first;
                w1.c_2 bounds = app.cleanup.ThumbnailLoader.findCachedThumbnail(handler, (p2.f1_2) this.second, (j2.d) this.third);
                if (bounds != null) {
                    ScrollController scrollController = handler.target;
                    // A zero viewport size only logs an error. Execution goes on and still
                    // computes the offset.
                    if (Size.isEqual(scrollController.viewportSize, 0L)) {
                        Log.error("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    return bounds.h(scrollController.offsetFor(bounds, scrollController.viewportSize) ^ 0x8000000080000000L);
                }
                return null;
            case 5:
                f0.d gate = (f0.d) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                Function0 action = (Function0) this.third;
                // Exactly one path runs: an open gate launches a coroutine, otherwise the action
                // is invoked directly.
                if (gate.isOpen()) {
                    Coroutines.launch(scope, null, new IndexStepper(gate, 0), 3);
                    return Unit.INSTANCE;
                }
                action.invoke();
                return Unit.INSTANCE;
            case 6:
                Function0 rowBlock = (Function0) this.first;
                SharedPreferences prefs = (SharedPreferences) this.second;
                IntStateHolder intState = (IntStateHolder) this.third;
                // The row's block runs first, then the theme value is saved through apply, which
                // writes in the background.
                rowBlock.invoke();
                android.content.SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("theme", intState.getIntValue());
                editor.apply();
                IntStateHolder appIntState = App.themeState;
                // The app-wide theme state is written only when it differs, which avoids a
                // redundant state change.
                if (appIntState.getIntValue() != intState.getIntValue()) {
                    appIntState.setIntValue(intState.getIntValue());
                }
                return Unit.INSTANCE;
            case 7:
                Context context = (Context) this.first;
                app.download2.DownloadManager request = (app.download2.DownloadManager) this.second;
                // The download is read from the state at click time, so a restart uses the latest
                // value.
                Download inProgress = (Download) ((State) this.third).getValue();
                app.media3.DownloadScreens.restartDownload(context, request, inProgress);
                return Unit.INSTANCE;
            case 8:
                Function1 onChoice = (Function1) this.first;
                LongStateHolder longState = (LongStateHolder) this.second;
                MutableState showDialog = (MutableState) this.third;
                // The long is narrowed to int, so values beyond the int range lose their high
                // bits. The dialog closes only after the callback returns.
                onChoice.invoke((int) longState.getLongValue());
                showDialog.setValue(false);
                return Unit.INSTANCE;
            case 9:
                SharedPreferences prefs2 = (SharedPreferences) this.first;
                Function1 onInitialized = (Function1) this.second;
                MutableState granted = (MutableState) this.third;
                // The state, the forcePermissions preference and the callback all receive false,
                // in that order.
                DownloadComposablesKt.setState(granted, false);
                android.content.SharedPreferences.Editor editor2 = prefs2.edit();
                editor2.putBoolean("forcePermissions", false);
                editor2.apply();
                onInitialized.invoke(false);
                return Unit.INSTANCE;
            case 10:
                ScrollController scrollController2 = (ScrollController) this.first;
                ScrollFrame scrollFrame = (ScrollFrame) this.second;
                ScrollTarget scrollTarget = (ScrollTarget) this.third;
                ItemVector requests = scrollController2.requests;
                // Resumes pending requests whose bounds are already in view, newest first.
                while (true) {
                    // The top of the vector is the newest request. A request with null bounds
                    // counts as in view and is resumed.
                    MutableVector pending = (MutableVector) requests.vector;
                    int size = pending.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    w1.c_2 requestBounds = (w1.c_2) ((PendingScroll) pending.content[size]).boundsProvider.invoke();
                    if (requestBounds == null ? false : !scrollController2.isInView(requestBounds, scrollController2.viewportSize)) {
                        // Stops at the first request still out of view. Requests beneath it stay
                        // pending even if they are visible.
                        break;
                    }
                    MutableVector remaining = (MutableVector) requests.vector;
                    ((PendingScroll) remaining.removeAt(remaining.size - 1)).continuation.resumeWith(Unit.INSTANCE);
                }
                if (scrollController2.focusPending) {
                    w1.c_2 rectForParent = scrollController2.focusedRect();
                    // The focus flag is cleared only when a focused rect exists and lies in view.
                    if (!(rectForParent == null || !scrollController2.isInView(rectForParent, scrollController2.viewportSize))) {
                        scrollController2.focusPending = false;
                    }
                }
                // The target is recomputed on every call, whether or not any request was resumed.
                scrollFrame.target = ScrollController.computeTarget(scrollController2, scrollTarget);
                return Unit.INSTANCE;
            case 11:
                Context context2 = (Context) this.first;
                String url = (String) this.second;
                // The state is cleared before the launch attempt, so it ends false even when
                // opening fails.
                DownloadComposablesKt.setState((MutableState) this.third, false);
                try {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                    intent.setFlags(343932928);
                    context2.startActivity(intent);
                } catch (Exception unused) {
                    Toasts.show(context2, "Unable to open post!");
                }
                return Unit.INSTANCE;
            case 12:
                q2.b1_2 source = (q2.b1_2) this.first;
                MutableState mediaUrl = (MutableState) this.second;
                MutableState mediaDownloadError = (MutableState) this.third;
                String text = app.media3.DownloadScreens.getUrlFromClipboard(source);
                // A null clipboard result leaves both the URL and the error unchanged.
                if (text != null) {
                    mediaUrl.setValue(text);
                    mediaDownloadError.setValue(null);
                }
                return Unit.INSTANCE;
            case 13:
                List<MediaItem> list = (List) this.first;
                PostViewModel viewModel = (PostViewModel) this.second;
                Post post = (Post) this.third;
                int j = 0;
                for (MediaItem mediaItem : list) {
                    // Indexes passed to downloadMedia are 1-based, so the third item gets 3. Items
                    // with no variants are skipped but still counted.
                    int nextIndex = j + 1;
                    // The counter turns negative only after int overflow, which is reported by
                    // throwing.
                    if (j < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // Only the first variant of each item is downloaded.
                    Variant variant = (Variant) CollectionsKt.firstOrNull(mediaItem.variants);
                    if (variant != null) {
                        viewModel.downloadMedia(variant.url, mediaItem.thumbnail, variant.contentType, post, nextIndex);
                    }
                    j = nextIndex;
                }
                return Unit.INSTANCE;
            case 14:
                MediaActions.update((PostViewModel) this.first, (MutableState) this.second, (MutableState) this.third, false);
                return Unit.INSTANCE;
            case 15:
                ((PostViewModel) this.first).downloadMedia(((AudioItem) ((MediaEvent) this.second)).url, "", "audio/mp4", (Post) this.third, null);
                return Unit.INSTANCE;
            case 16:
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                MutableState sliderValue = (MutableState) this.second;
                MediaPlayer mediaPlayer = (MediaPlayer) this.third;
                Float f = (Float) sliderValue.getValue();
                if (f != null) {
                    float floatValue = f.floatValue();
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        if (mediaPlayer != null) {
                            // The slider value is scaled by 1000, so 2.5 becomes 2500. Android O
                            // and newer takes a long through MediaUtils, older versions take an
                            // int through seekTo.
                            MediaUtils.seek(mediaPlayer, (long) (floatValue * 1000));
                        }
                    } else if (mediaPlayer != null) {
                        mediaPlayer.seekTo((int) (floatValue * 1000));
                    }
                }
                // The coroutine is launched even when the slider value or the player is null.
                Coroutines.launch(coroutineScope, null, new StateMachineCoroutine(sliderValue, 23), 3);
                return Unit.INSTANCE;
            default:
                Function1 onComplete = (Function1) this.first;
                Function0 action2 = (Function0) this.second;
                MutableState processing = (MutableState) this.third;
                // processing must hold a non-null Boolean. When it is false, the action is wrapped
                // with that state and handed to onComplete; when it is true, the action runs
                // immediately.
                if (!((Boolean) processing.getValue()).booleanValue()) {
                    onComplete.invoke(new DeferredAction(16, action2, processing));
                } else {
                    action2.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
