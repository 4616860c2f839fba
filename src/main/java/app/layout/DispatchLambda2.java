/*
 * Holds a kind code and two captured values and, when invoked with two more arguments, casts all
 * four to the types that kind expects and runs one of 24 branches. Kinds 0 and 2 measure content
 * within constraints, kind 1 computes grid cell sizes and positions, kind 3 visits one slot of a
 * slot writer and releases or forgets what it holds, kind 4 drives a pager scroll, and kind 12
 * fills a text-selection context menu. The remaining kinds call functions that take the composer
 * passed as the first argument. Any kind outside 0 to 22 falls to the last branch, so the kind and
 * the captured types must agree or a cast fails at invoke time.
 */
package app.layout;

import android.app.RemoteAction;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import b1.AppTheme;
import b1.ThemeLocal;
import b1.r5_2;

import compose.runtime.ChangedFlags;
import compose.runtime.Composer;
import compose.runtime.DefaultValueProvider;
import compose.runtime.RecomposeScope;
import compose.runtime.RememberObserverHolder;
import compose.runtime.SlotWriter;
import compose.runtime.State;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import measure.SubcomposeScope;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two-argument lambda whose behaviour is selected by {@link #kind}.
 */
public final class DispatchLambda2 implements kotlin.jvm.functions.Function2 {
    /**
     * Set once at construction; it alone decides which branch invoke runs and how first, second
     * and both call arguments are cast.
     */
    public final int kind;
    /**
     * Its expected type depends on kind and it is only cast inside invoke, so a mismatch throws
     * ClassCastException on invocation, not on construction.
     */
    public final Object first;
    public final Object second;

    /**
     * Behaves like the three-argument constructor; the leading int is neither stored nor read.
     */
    public DispatchLambda2(int ignored, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public DispatchLambda2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kinds 0, 1 and 2 return a computed value; every other branch returns Unit after its side
     * effects. In the composer branches arg1 is the Composer and arg2 the incoming changed bits.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        q1.o_2 emptyModifier = q1.o_2.s;
        // Starts null so that kind 12 adds only default menu items unless a matching cached
        // classification replaces it.
        TextClassification classification = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    measure.MeasurePolicy measurePolicy = (measure.MeasurePolicy) first;
                    internal.ComposableLambda content = (internal.ComposableLambda) second;
                    SubcomposeScope scope = (SubcomposeScope) arg1;
                    geometry.Constraints constraints = (geometry.Constraints) arg2;
                    // The content lambda is wrapped with a scope carrying the incoming
                    // constraints, and subcomposition uses Unit as its slot id, so every measure
                    // pass reuses the same slot; its result and the same constraints then go to
                    // the measure policy.
                    ConstraintsScope constraintsScope = new ConstraintsScope(scope, constraints.value);
                    ScopedContentLambda scopedContent = new ScopedContentLambda(0, content, constraintsScope);
                    return measurePolicy.measure(scope,
                            scope.subcompose(unit, new m1.d(-431986394, scopedContent, true)),
                            constraints.value);
                }
            case 1:
                {
                    grid.FixedCells cells = (grid.FixedCells) first;
                    HorizontalArrangement arrangement = (HorizontalArrangement) second;
                    geometry.Density density = (geometry.Density) arg1;
                    geometry.Constraints constraints = (geometry.Constraints) arg2;
                    // Fixed cells cannot divide an unbounded width, so an infinite max width is
                    // rejected before any arithmetic.
                    if (geometry.Constraints.getMaxWidth(constraints.value) == Integer.MAX_VALUE) {
                        lazychecks.LazyPreconditions.throwIllegalArgument("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int maxWidth = geometry.Constraints.getMaxWidth(constraints.value);
                    int spacing = density.roundToPx(arrangement.getSpacing());
                    int count = cells.count;
                    // Spacing only lies between cells, hence count - 1 gaps, and count must be
                    // positive for the division. Example: maxWidth 100, spacing 4 and count 3 give
                    // available 92, cellSize 30 and remainder 2, so the sizes become 31, 31, 30.
                    int available = maxWidth - (count - 1) * spacing;
                    int cellSize = available / count;
                    int remainder = available % count;
                    // The first cells each take one extra pixel of the remainder.
                    ArrayList<Integer> sizes = new ArrayList<>(count);
                    for (int index = 0; index < count; index++) {
                        sizes.add(Integer.valueOf((index < remainder ? 1 : 0) + cellSize));
                    }
                    int[] sizeArray = kotlin.collections.CollectionsKt.toIntArray(sizes);
                    int[] positions = new int[sizeArray.length];
                    // The arrangement writes each cell's start offset into positions, always laid
                    // out left to right whatever the real layout direction; sizes and offsets are
                    // returned together.
                    arrangement.arrange(density, maxWidth, sizeArray, geometry.LayoutDirection.Ltr, positions);
                    return new values.PairValue(13, sizeArray, positions);
                }
            case 2:
                {
                    app.screen.ItemContentFactory factory = (app.screen.ItemContentFactory) first;
                    app.screen.MeasurePolicy policy = (app.screen.MeasurePolicy) second;
                    uilayout.SubcomposeScope scope = (uilayout.SubcomposeScope) arg1;
                    geometry.Constraints constraints = (geometry.Constraints) arg2;
                    // The item factory is exposed through a measure scope built on the subcompose
                    // scope, and the whole measurement is left to the policy.
                    return policy.measure(new app.screen.LazyMeasureScope(factory, scope), constraints.value);
                }
            case 3:
                {
                    internal.RememberDispatcher dispatcher = (internal.RememberDispatcher) first;
                    SlotWriter writer = (SlotWriter) second;
                    // arg1 is the slot index and arg2 the value stored there; a value of any type
                    // other than the three below is left untouched and Unit is returned.
                    int slotIndex = (Integer) arg1;
                    // Lifecycle callbacks are only queued on the dispatcher's releasing list here,
                    // not invoked.
                    if (arg2 instanceof compose.runtime.NodeLifecycleCallback) {
                        compose.runtime.NodeLifecycleCallback callback = (compose.runtime.NodeLifecycleCallback) arg2;
                        ((slotlists.CallbackList) dispatcher.releasing).add(callback);
                    } else if (arg2 instanceof RememberObserverHolder) {
                        RememberObserverHolder holder = (RememberObserverHolder) arg2;
                        // Holders whose observer is a ReusableObserver are skipped entirely; any
                        // other holder is first checked against the writer's slot and then
                        // reported to the dispatcher as forgotten.
                        if (!(holder.observer instanceof compose.runtime.ReusableObserver)) {
                            compose.runtime.SlotChecks.verifySlot(writer, slotIndex, arg2);
                            dispatcher.forgetting(holder);
                        }
                    } else if (arg2 instanceof RecomposeScope) {
                        // As with holders, the scope is checked against its slot before it is
                        // released.
                        compose.runtime.SlotChecks.verifySlot(writer, slotIndex, arg2);
                        ((RecomposeScope) arg2).release();
                    }
                    return unit;
                }
            case 4:
                {
                    kotlin.jvm.internal.Ref.FloatRef consumed = (kotlin.jvm.internal.Ref.FloatRef) first;
                    pager.PagerScrollScope pagerScope = (pager.PagerScrollScope) second;
                    // arg1 is a cumulative target; consumed records how far the pager has really
                    // scrolled, so each call scrolls only the difference.
                    float target = (Float) arg1;
                    ((Float) arg2).getClass();
                    float delta = target - consumed.element;
                    float scrolled = ((gestures.ScrollScope) pagerScope.scrollScope).scrollBy(delta);
                    // scrollBy returns what was actually consumed, which can be less than delta,
                    // and adding that keeps the shortfall in the next delta. Example: consumed 10
                    // and target 25 give delta 15; if 12 is consumed, consumed becomes 22 and a
                    // next target of 30 scrolls 8.
                    consumed.element += scrolled;
                    return unit;
                }
            case 5:
                {
                    List list = (List) first;
                    Collection collection = (Collection) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Both captured values are forwarded unchanged; only the composer comes from
                    // the call.
                    lists.ListScreen.ListContent(list, collection, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 6:
                {
                    containers.ContainerSpec spec = (containers.ContainerSpec) first;
                    internal.ComposableLambda content = (internal.ComposableLambda) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    containerui.ContainerComponents.Container(spec, content, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 7:
                {
                    buttons.ButtonSpec spec = (buttons.ButtonSpec) first;
                    textmenu.MenuColors colors = (textmenu.MenuColors) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    images.ImageButtons.ImageButton(spec, colors, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 8:
                {
                    images.DrawableImage image = (images.DrawableImage) first;
                    Drawable drawable = (Drawable) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Here the callee is a method of the captured image itself, with the captured
                    // drawable as its argument.
                    image.Content(drawable, composer, ChangedFlags.update(49));
                    return unit;
                }
            case 9:
                {
                    Context context = (Context) first;
                    kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    prompts.Prompts.ContextPrompt(context, callback, composer, ChangedFlags.update(49));
                    return unit;
                }
            case 10:
                {
                    ui.Modifier modifier = (ui.Modifier) first;
                    kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    settings.Settings.SettingsContent(modifier, onChange, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 11:
                {
                    ui.Modifier modifier = (ui.Modifier) first;
                    internal.ComposableLambda content = (internal.ComposableLambda) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    frames.Frames.FrameContent(modifier, content, composer, ChangedFlags.update(49));
                    return unit;
                }
            case 12:
                {
                    textselection.TextSelectionState state = (textselection.TextSelectionState) first;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
                    contextmenu.MenuBuilder builder = (contextmenu.MenuBuilder) arg1;
                    Context context = (Context) arg2;
                    // Read up front so the process-text items added at the end know whether the
                    // text may be edited.
                    boolean editable = (Boolean) state.editableState.getValue();
                    // The plain string of this text is what a cached classification is matched
                    // against and what the process-text items receive.
                    textlayout.AnnotatedText annotated = state.selectedText();
                    String selectedText;
                    if (annotated != null) {
                        selectedText = annotated.text;
                    } else {
                        selectedText = null;
                    }
                    textlayout.SelectionRange range = state.selection;
                    textlayout.SelectionRange mappedRange;
                    if (range != null) {
                        // The range packs two offsets into one long, in the high and low 32 bits;
                        // each is translated through the offset mapping and repacked. Example:
                        // offsets 2 and 7 under a mapping that shifts both by 3 repack as 5 and
                        // 10.
                        long packed = range.packedValue;
                        support.OffsetMap mapping = state.offsetMapping;
                        long mappedPacked = textlayout.Ranges.pack(mapping.map((int) (packed >> 32)),
                                mapping.map((int) (packed & 0xffffffffL)));
                        mappedRange = new textlayout.SelectionRange(mappedPacked);
                    } else {
                        mappedRange = null;
                    }
                    textselection.TextClassifierHelper helper = state.classifierHelper;
                    // Adds the default menu items; it runs on every path, and only its position
                    // relative to classification items changes.
                    menu.MenuItemsLambda addItems = new menu.MenuItemsLambda(state, scope, context, 13);
                    DefaultValueProvider defaults = textselection.SelectionDefaults.DEFAULT;
                    // Classification needs API level 28 or higher plus selected text, a mapped
                    // range and a helper; without any of these only default items are added,
                    // followed by process-text items when both text and range exist.
                    if (Build.VERSION.SDK_INT >= 28 && selectedText != null && mappedRange != null && helper != null
                            && helper instanceof textselection.TextClassifierHelper) {
                        long rangeValue = mappedRange.packedValue;
                        Object owner = helper.owner;
                        jobs.ClassifierJob job = helper.job;
                        // The cached result, whether or not the job is still running, is used
                        // only when both range and text match the current selection; otherwise
                        // classification stays null and only the default items are added. An
                        // active job is always cancelled.
                        textselection.ClassificationResult cached =
                                (textselection.ClassificationResult) helper.cachedResult.getValue();
                        classification = cached != null
                                && textlayout.SelectionRange.equalsPacked(rangeValue, cached.range)
                                && Intrinsics.areEqual(selectedText, cached.text) ? cached.classification
                                : null;
                        if (job.isActive()) {
                            job.cancel(null);
                        }
                        if (classification == null) {
                            addItems.apply(builder);
                        } else {
                            // With actions, an item for index 0 goes before the defaults; without
                            // actions, a single item with index -1 is added only if the
                            // classification has an icon or a label and also an intent or a click
                            // listener.
                            if (!classification.getActions().isEmpty()) {
                                textmenu.ClassificationItem item = new textmenu.ClassificationItem(owner, classification, 0);
                                builder.items.add(item);
                            } else if ((classification.getIcon() != null
                                    || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                    != null || classification.getOnClickListener() != null)) {
                                textmenu.ClassificationItem item = new textmenu.ClassificationItem(owner, classification, -1);
                                builder.items.add(item);
                            }
                            addItems.apply(builder);
                            // Every action, including the first, is passed to verify, but items
                            // are added here only from index 1, after the default items, since
                            // index 0 was added above.
                            List<RemoteAction> actions = classification.getActions();
                            int size = actions.size();
                            for (int index = 0; index < size; index++) {
                                compat.ActionChecks.verify(actions.get(index));
                                if (index > 0) {
                                    textmenu.ClassificationItem item =
                                            new textmenu.ClassificationItem(owner, classification, index);
                                    builder.items.add(item);
                                }
                            }
                        }
                        // Process-text items always come last, after classification and default
                        // items.
                        processtext.ProcessTextItems.add(builder, context, editable, selectedText, mappedRange.packedValue);
                    } else {
                        addItems.apply(builder);
                        if (selectedText != null && mappedRange != null) {
                            processtext.ProcessTextItems.add(builder, context, editable, selectedText,
                                    mappedRange.packedValue);
                        }
                    }
                    return unit;
                }
            case 13:
                {
                    pager.DefaultPagerState pagerState = (pager.DefaultPagerState) first;
                    ui.Modifier modifier = (ui.Modifier) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    animatedcontent.DownloadComposablesKt.showPagerArrows(pagerState, modifier, (e1.t_2) composer, ChangedFlags.update(1));
                    return unit;
                }
            case 14:
                {
                    vector.VectorIcon icon = (vector.VectorIcon) first;
                    String description = (String) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // Passes bit 0 of changed and whether its two low bits differ from 2; when
                    // shouldExecute returns false, the composer skips to the end of the current
                    // group instead of drawing.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        b1.o1_2.b(icon, description, androidx.compose.foundation.layout.c_2.k(emptyModifier, 28),
                                0L, composer, 384, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    pager.DefaultPagerState pagerState = (pager.DefaultPagerState) first;
                    List list = (List) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The current page is zero-based, so it is shown plus one: page 0 of a
                        // five-item list reads "1 / 5".
                        String label = pagerState.getCurrentPage() + 1 + " / " + list.size();
                        // The text colour is the default colour at 0.9 alpha, and the style is the
                        // labelStyle of the theme read through ThemeLocal.LOCAL.
                        long color = graphics.Colors.withAlpha(graphics.Colors.DEFAULT, 0.9F);
                        textlayout.TextStyleSpec style = ((AppTheme) composer.consume(ThemeLocal.LOCAL)).labelStyle;
                        r5_2.b(label, androidx.compose.foundation.layout.a_2.j(emptyModifier, 12, 6), color, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, style, composer, 432, 0, 65528);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    transition.TransitionContent content = (transition.TransitionContent) first;
                    transition.TransitionScope scope = (transition.TransitionScope) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    content.Content(scope, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 17:
                {
                    List list = (List) first;
                    f0.e0_2 pagerState = (f0.e0_2) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    screens.Screens.PagerScreen(list, pagerState, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 18:
                {
                    navigation.Navigator navigator = (navigation.Navigator) first;
                    app.download2.DownloadDao downloadDao = (app.download2.DownloadDao) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    screens.Screens.HomeScreen(navigator, downloadDao, composer, ChangedFlags.update(49));
                    return unit;
                }
            case 19:
                {
                    app.post.PostViewModel postViewModel = (app.post.PostViewModel) first;
                    State state = (State) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ads.UiState value = (ads.UiState) state.getValue();
                        // Each callback is rebuilt only when the view model changed or its slot is
                        // still empty; each changed and rememberedValue pair uses composer slots
                        // in order, so the sequence of the two pairs must stay fixed between
                        // compositions.
                        boolean firstChanged = composer.changed(postViewModel);
                        Object firstRemembered = composer.rememberedValue();
                        compose.runtime.EmptyMarker empty = compose.runtime.ComposerMarkers.EMPTY;
                        if (firstChanged || firstRemembered == empty) {
                            firstRemembered = new prompts.ViewModelCallback(postViewModel, 2);
                            composer.updateRememberedValue(firstRemembered);
                        }
                        kotlin.jvm.functions.Function0 firstCallback = (kotlin.jvm.functions.Function0) firstRemembered;
                        boolean secondChanged = composer.changed(postViewModel);
                        Object secondRemembered = composer.rememberedValue();
                        if (secondChanged || secondRemembered == empty) {
                            secondRemembered = new prompts.ViewModelCallback(postViewModel, 3);
                            composer.updateRememberedValue(secondRemembered);
                        }
                        screens.Screens.PostContent(value, firstCallback, (kotlin.jvm.functions.Function0) secondRemembered, null,
                                composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    m5.v_2 navDestination = (m5.v_2) first;
                    m5.a0_2 navigator = (m5.a0_2) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // A null destination or any route other than "Home" composes nothing; each
                        // outcome opens its own replace group key so the composer can tell the
                        // branches apart, and the single endReplaceGroup below closes whichever
                        // was started.
                        if (Intrinsics.areEqual(navDestination != null ? navDestination.route : null,
                                "Home")) {
                            composer.startReplaceGroup(-700969767);
                            // Passes null as the second argument, unlike kind 18, which forwards a
                            // captured download DAO.
                            screens.Screens.HomeScreen(navigator, null, composer, 48);
                        } else {
                            composer.startReplaceGroup(-705427133);
                        }
                        composer.endReplaceGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    app.download2.DownloadManager downloadManager = (app.download2.DownloadManager) first;
                    kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    screens.Screens.DownloadManagerContent(downloadManager, callback, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 22:
                {
                    SharedPreferences preferences = (SharedPreferences) first;
                    kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    screens.Screens.PreferencesContent(preferences, callback, composer, ChangedFlags.update(1));
                    return unit;
                }
            default:
                {
                    // Handles kind 23 and every other value not listed above, including negative
                    // ones.
                    Context context = (Context) first;
                    String value = (String) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    screens.Screens.LinkContent(context, value, composer, ChangedFlags.update(1));
                    return unit;
                }
        }
    }
}
