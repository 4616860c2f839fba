/*
 * Bundles several unrelated callbacks into one class. The constructor stores up to four captured
 * values and a kind number, and invoke casts those values and its one argument to the types that
 * kind expects, then runs that kind's branch. The branches sum item extents along a layout axis,
 * attach a layout coordinator, start a text input session, navigate, clamp or drive animation
 * frames, step a scroll animation, pass on a post selection, open or restart a download, and
 * observe a video view. Several branches report back only by writing into Ref holders they were
 * given, which the creator reads after the call.
 */
package app.download;

import android.content.Context;
import android.os.Bundle;
import android.widget.VideoView;

import app.animation.Animatable;
import app.animation.AnimationScope;
import app.animation.AnimationState;
import app.animation.AnimationUtils;
import app.animation.InfiniteTransition;
import app.animation.TargetAnimation;
import app.animation.TransitionEntry;
import kotlin.Unit;
import app.common.CallbackAction;
import app.common.DisposeAction;
import app.common.Predicate;
import kotlinx.coroutines.CoroutineScope;
import app.download2.DownloadManager;
import app.edit.EditProcessor;
import app.effects.CleanupAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.gesture.FloatChecks;
import app.gesture.Orientation;
import app.gesture.ScrollScope;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import app.measure.LayoutInfo;
import app.measure.SizeList;
import ads.AdController;
import ads.MediaType;
import app.models.Download;
import app.models.Post;
import app.navigation.NavDestination;
import app.navigation.NavDestinationBase;
import app.navigator.Navigator;
import app.media3.PlayerUi;
import app.media3.VideoLifecycleObserver;
import app.post.PostViewModel;
import state.EffectScope;
import compose.runtime.MutableState;
import compose.runtime.State;
import app.runtime.ValueState;
import app.screen.ItemProvider;
import app.screen.LayoutConfig;
import app.screen.LayoutCoordinator;
import app.screen.LayoutState;
import app.screen.MeasureResult;
import app.scroll.ScrollLogic;
import app.core.TaskRunner;
import app.textfield.EmptyDisposable;
import app.textfield.FieldCallback;
import app.textfield.FieldState;
import app.textinput.InputOptions;
import app.textinput.InputService;
import app.textinput.InputSession;
import app.textinput.InputValue;
import app.textinput.PlatformInput;
import app.timing.AnimationChecks;
import app.vector.ItemVector;

import java.util.ArrayList;
import java.util.List;

public final class ComposeLambda implements pd.c_2 {
    /**
     * Selects the branch of invoke. Values 0 to 8 pick a case, and any other value falls through
     * to the video observer branch.
     */
    public final int kind;
    /**
     * The four captured slots have no fixed type. Each branch casts them to the types it expects,
     * so a kind paired with the wrong values fails with a ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Argument order differs from field order: kind comes last here but is the first field
     * assigned.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    List heights = (List) first;
                    Ref.IntRef counter = (Ref.IntRef) this.third;
                    List items = (List) this.second;
                    OrientedLayout layout = (OrientedLayout) this.fourth;
                    // Kind 0: the argument is a measured layout result whose sizes are summed
                    // along the main axis of the layout.
                    MeasureResult result = (MeasureResult) value;
                    SizeList sizes = result.sizes;
                    // A null size list counts as zero items, so the loop is skipped and a total of
                    // 0 is still recorded.
                    int count = sizes != null ? sizes.count() : 0;
                    int total = 0;
                    for (int i = 0; i < count; i++) {
                        Orientation orientation = layout.orientation;
                        Orientation vertical = Orientation.Vertical;
                        long packed = 0L;
                        long extent;
                        // A packed size keeps the width in the high and the height in the low 32 bits
                        if (orientation == vertical) {
                            SizeList current = result.sizes;
                            if (current != null) {
                                packed = current.packedSizeAt(i);
                            }
                            // In a vertical layout the height is taken from the packed size. For
                            // example, 0x0000006400000032L gives 0x32, which is 50.
                            extent = 0xffffffffL & packed;
                        } else {
                            SizeList current = result.sizes;
                            if (current != null) {
                                packed = current.packedSizeAt(i);
                            }
                            // Otherwise the width in the high half is taken. The same packed value
                            // gives 0x64, which is 100.
                            extent = packed >> 32;
                        }
                        // The per-item extents are summed as ints, so a layout whose items add up
                        // past Integer.MAX_VALUE would wrap.
                        total += (int) extent;
                    }
                    // The heights list is optional. When it is null, the total is computed but
                    // discarded.
                    if (heights != null) {
                        heights.add(Integer.valueOf(total));
                    }
                    // The counter advances once per call but stops when it reaches the size of the
                    // items list, so it never passes that count.
                    if (counter.element != items.size()) {
                        counter.element++;
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LayoutState state = (LayoutState) first;
                    ItemProvider provider = (ItemProvider) this.second;
                    LayoutInfo info = (LayoutInfo) this.third;
                    LayoutConfig config = (LayoutConfig) this.fourth;
                    EffectScope effectScope = (EffectScope) value;
                    // Kind 1 builds a fresh coordinator from the provider, info and config and
                    // installs it on the layout state each time the effect runs. The returned
                    // DisposeAction keeps a reference to that same state for later disposal.
                    state.coordinator = new LayoutCoordinator(provider, info, config);
                    return new DisposeAction(4, state);
                }
            case 2:
                {
                    FieldState field = (FieldState) first;
                    InputService service = (InputService) this.second;
                    InputValue inputValue = (InputValue) this.third;
                    InputOptions options = (InputOptions) this.fourth;
                    EffectScope effectScope = (EffectScope) value;
                    // Kind 2 opens an input session only when the field is active. Otherwise
                    // nothing is started and the empty disposable is still returned.
                    if (field.isActive()) {
                        EditProcessor processor = field.processor;
                        FieldCallback valueCallback = field.valueCallback;
                        FieldCallback actionCallback = field.actionCallback;
                        // The callback has to exist before startInput, but the session can only be
                        // built afterwards, so the callback receives an empty holder that is
                        // filled once the session exists.
                        Ref.ObjectRef sessionHolder = new Ref.ObjectRef();
                        CallbackAction callback = new CallbackAction(processor, valueCallback, sessionHolder, 6);
                        PlatformInput platform = service.platform;
                        platform.startInput(inputValue, options, callback, actionCallback);
                        InputSession session = new InputSession(service, platform);
                        // The new session is published in three places: the service's current
                        // session, the callback's holder and the field. Code reaching any of them
                        // afterwards sees the same session.
                        service.currentSession.set(session);
                        sessionHolder.element = session;
                        field.session = session;
                    }
                    return new EmptyDisposable();
                }
            case 3:
                {
                    Ref.BooleanRef navigated = (Ref.BooleanRef) first;
                    Navigator navigator = (Navigator) this.second;
                    NavDestination destination = (NavDestination) this.third;
                    Bundle args = (Bundle) this.fourth;
                    NavDestinationBase entry = (NavDestinationBase) value;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // Kind 3 sets the flag before navigating, so the caller can see that
                    // navigation was attempted even if navigate throws.
                    navigated.element = true;
                    navigator.navigate(destination, args, entry, CollectionsKt.emptyList());
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Animatable animatable = (Animatable) first;
                    AnimationState target = (AnimationState) this.second;
                    Function1 onUpdate = (Function1) this.third;
                    Ref.BooleanRef clamped = (Ref.BooleanRef) this.fourth;
                    AnimationScope scope = (AnimationScope) value;
                    // Kind 4 runs once per animation frame: it first copies the frame's progress
                    // into the animatable's state and then checks the new value.
                    AnimationUtils.updateState(scope, animatable.state);
                    ValueState current = scope.value;
                    Object adjusted = Animatable.coerceValue(animatable, current.getValue());
                    // When coerceValue returns something other than the frame's value, the value
                    // is out of bounds. The coerced value is written to both the animatable and
                    // the target state, the listener is told, the animation is cancelled and the
                    // clamped flag is raised for the caller.
                    if (!Intrinsics.areEqual(adjusted, current.getValue())) {
                        animatable.state.valueState.setValue(adjusted);
                        target.valueState.setValue(adjusted);
                        if (onUpdate != null) {
                            onUpdate.invoke(animatable);
                        }
                        scope.cancel();
                        clamped.element = true;
                    } else if (onUpdate != null) {
                        onUpdate.invoke(animatable);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    State timeHolder = (MutableState) first;
                    InfiniteTransition transition = (InfiniteTransition) this.second;
                    Ref.FloatRef scale = (Ref.FloatRef) this.third;
                    CoroutineScope coroutineScope = (CoroutineScope) this.fourth;
                    // Kind 5 runs once per frame of an infinite transition. The argument is the
                    // frame time in the same unit as the transition's start time.
                    long frameTime = (Long) value;
                    State timeState = (State) timeHolder.getValue();
                    // A time state held in the outer state overrides the frame clock. When there
                    // is none, the frame time is used as now.
                    long now = timeState != null ? ((Number) timeState.getValue()).longValue() : frameTime;
                    long startTime = transition.startTime;
                    ItemVector animations = transition.animations;
                    int i = 0;
                    // Restart all animations on the first frame or when the duration scale changed
                    if (startTime == Long.MIN_VALUE || scale.element != AnimationUtils.durationScale(coroutineScope.getCoroutineContext())) {
                        // The restart moves the start time to this frame and flags every entry, so
                        // each entry picks up a new start offset on its next step.
                        transition.startTime = frameTime;
                        Object[] content = animations.content;
                        int size = animations.size;
                        for (int j = 0; j < size; j++) {
                            ((TransitionEntry) content[j]).needsReset = true;
                        }
                        // The scale is stored after the restart, so the comparison above only
                        // fires again when the scale changes once more.
                        scale.element = AnimationUtils.durationScale(coroutineScope.getCoroutineContext());
                    }
                    float durationScale = scale.element;
                    // With a duration scale of 0, animations are skipped: each entry jumps
                    // straight to its target and stays flagged, so it restarts from zero if the
                    // scale becomes non-zero later.
                    if (durationScale == 0.0F) {
                        Object[] content = animations.content;
                        int size = animations.size;
                        for (; i < size; i++) {
                            TransitionEntry entry = (TransitionEntry) content[i];
                            Object targetValue = entry.animation.targetValue;
                            entry.valueState.setValue(targetValue);
                            entry.needsReset = true;
                        }
                    } else {
                        // Play time is stretched by the scale. For example, 1000 units since the
                        // start with a scale of 2 gives 500.
                        long playTime = (long) ((now - transition.startTime) / durationScale);
                        Object[] content = animations.content;
                        int size = animations.size;
                        boolean allFinished = true;
                        for (int j = 0; j < size; j++) {
                            TransitionEntry entry = (TransitionEntry) content[j];
                            if (!entry.isFinished) {
                                entry.parent.pendingState.setValue(Boolean.FALSE);
                                // A flagged entry starts counting from the current play time, so
                                // elapsed is 0 on its first step after a restart.
                                if (entry.needsReset) {
                                    entry.needsReset = false;
                                    entry.startOffset = playTime;
                                }
                                long elapsed = playTime - entry.startOffset;
                                Object currentValue = entry.animation.valueAt(elapsed);
                                entry.valueState.setValue(currentValue);
                                TargetAnimation animation = entry.animation;
                                animation.getClass();
                                // Finished entries are no longer stepped, but they still take part
                                // in the all-finished check below.
                                entry.isFinished = AnimationChecks.isFinished(animation, elapsed);
                            }
                            if (!entry.isFinished) {
                                allFinished = false;
                            }
                        }
                        // The transition counts as running while at least one entry is unfinished.
                        // With no entries it is marked not running.
                        transition.isRunning.setValue(!allFinished);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Ref.FloatRef consumed = (Ref.FloatRef) first;
                    ScrollLogic logic = (ScrollLogic) this.second;
                    ScrollScope scrollScope = (ScrollScope) this.third;
                    Predicate shouldStop = (Predicate) this.fourth;
                    AnimationScope scope = (AnimationScope) value;
                    // Kind 6 turns the animation's absolute value into the step still to scroll.
                    // For example, a value of 30 with 20 already consumed gives 10.
                    float delta = ((Number) scope.value.getValue()).floatValue() - consumed.element;
                    if (!FloatChecks.isNegligible(delta)) {
                        // Stop when the scroll could not consume the whole delta
                        if (!FloatChecks.isNegligible(delta - logic.scrollBy(scrollScope, delta))) {
                            scope.cancel();
                            return Unit.INSTANCE;
                        }
                        // Only a delta the scroll fully consumed is added to the running total. In
                        // the example, consumed becomes 30.
                        consumed.element += delta;
                    }
                    // Even when the delta was negligible, the stop predicate is asked with the
                    // running total and can end the animation.
                    if ((Boolean) shouldStop.invoke(consumed.element)) {
                        scope.cancel();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    PostViewModel viewModel = (PostViewModel) first;
                    Post post = (Post) this.second;
                    Function1 onSelected = (Function1) this.third;
                    AdController handler = (AdController) this.fourth;
                    List list = (List) value;
                    Intrinsics.checkNotNullParameter(list, "selected");
                    // Kind 7 does not act on the selection directly. It wraps the list with the
                    // view model and post into a task, and then into a gated action, which it
                    // hands to the caller's callback.
                    TaskRunner action = new TaskRunner(list, viewModel, post, 13);
                    onSelected.invoke(new actions.GatedAction(action, handler, viewModel, 19));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Context context = (Context) first;
                    Function0 onAudio = (Function0) this.second;
                    DownloadManager manager = (DownloadManager) this.third;
                    State download = (MutableState) this.fourth;
                    // Kind 8: true opens the finished download's file with its media type, and
                    // false restarts the download. Each read takes the state's current value.
                    if ((Boolean) value) {
                        PlayerUi.openMedia(context, ((Download) download.getValue()).path, ((Download) download.getValue()).getMediaType());
                        // The audio callback runs only after the media is opened, and only for
                        // audio downloads.
                        if (((Download) download.getValue()).getMediaType() == MediaType.Audio) {
                            onAudio.invoke();
                        }
                    } else {
                        app.media3.DownloadScreens.restartDownload(context, manager, (Download) download.getValue());
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.lifecycle.y_2 owner = (androidx.lifecycle.y_2) first;
                    VideoView videoView = (VideoView) this.second;
                    compose.runtime.h1_2 playback = (compose.runtime.h1_2) this.third;
                    e1.c1_2 playing = (e1.c1_2) this.fourth;
                    // The default branch is a disposable effect. It attaches an observer built
                    // from the video view and the two playback values to the object returned by
                    // owner.g().
                    Intrinsics.checkNotNullParameter((EffectScope) value, "$this$DisposableEffect");
                    VideoLifecycleObserver observer = new VideoLifecycleObserver(videoView, playback, playing);
                    owner.g().addObserver(observer);
                    // The returned cleanup keeps the owner, the observer and the video view, so
                    // disposal can reach the same observer that was added here.
                    return new CleanupAction(owner, observer, videoView, 4);
                }
        }
    }

    /**
     * Builds a kind 0 callback, placing the arguments in the slots case 0 reads: heights first,
     * items second, counter third, layout fourth.
     */
    public ComposeLambda(ArrayList heights, Ref.IntRef counter, List items, int mask, OrientedLayout layout) {
        kind = 0;
        first = heights;
        this.third = counter;
        this.second = items;
        this.fourth = layout;
    }

    @Override
    public Object i(Object value) {
        // Forwards to invoke, so both entry points run the same branch.
        return invoke(value);
    }
}
