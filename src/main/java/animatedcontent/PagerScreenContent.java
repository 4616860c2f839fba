/*
 * Composable content lambdas with two modes. Kind 0 lays out the pager screen inside a Scaffold
 * body: a full-size box, padded at the bottom, holds a HorizontalPager of download images plus two
 * overlays. One is a top-centre content area that fades and scales; the other is a bottom page
 * indicator that fades. Both overlays are shown or hidden by the same boolean MutableState that
 * the pages receive through a StateToggle. Kind 1 draws player controls for a VideoView, inside an
 * AnimatedVisibility.
 */
package animatedcontent;

import android.content.Context;
import android.media.MediaPlayer;
import android.widget.VideoView;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.animation.AnimatedVisibilityScope;
import r.EnterTransition;
import r.ExitTransition;
import animation.Transitions;

import com.google.android.gms.internal.measurement.h5_2;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import app.download2.DownloadManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.Colors;
import graphics.Shape;
import graphics.Shapes;

import helpers.ComposeHelpers;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import layout.Boxes;
import a0.s0_2;

import measure.MeasurePolicy;

import node.CompositeKeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;

import pager.DefaultPagerState;

import app.media3.PlayerUi;
import app.media3.VideoPlayToggle;

import runtime.ComposerState;
import runtime.Composers;
import e1.h1_2;
import runtime.LocalValueMap;
import compose.runtime.MutableState;
import runtime.Slots;
import compose.runtime.State;

import stepper.PageIndicator;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;

/**
 * Each field holds a different type per kind (for example, pages is a pager state for kind 0 and a
 * Function1 for kind 1), so invoke casts according to kind.
 */
public final class PagerScreenContent implements Function3 {
    public final int kind;
    public final Object pages;
    public final Object items;
    public final MutableState composer;
    public final Object onAction;
    public final Object context;
    public final Object navigator;
    public final State visibleState;

    /**
     * Kind 0: parameter names do not match their roles. The second argument is the item list and
     * the third is the boolean visibility state.
     */
    public PagerScreenContent(DefaultPagerState source, List title, MutableState onSeek, Function0 videoView, Context composable, DownloadManager composer, State duration) {
        this.kind = 0;
        this.pages = source;
        this.items = title;
        this.composer = onSeek;
        this.onAction = videoView;
        this.context = composable;
        this.navigator = composer;
        this.visibleState = duration;
    }

    /**
     * Kind 1: the fields store two callbacks, the VideoView, the progress and duration holders,
     * the playing flag, and the MediaPlayer state.
     */
    public PagerScreenContent(Function1 function1, Function1 function12, VideoView videoView, h1_2 progressState, h1_2 durationState, MutableState mutableState, MutableState mutableState2) {
        this.kind = 1;
        this.pages = function1;
        this.items = function12;
        this.onAction = videoView;
        this.context = progressState;
        this.navigator = durationState;
        this.composer = mutableState;
        this.visibleState = mutableState2;
    }

    @Override
    public final Object invoke(Object o, Object animatedScope, Object composerState) {
        switch (this.kind) {
            case 0: {
                DefaultPagerState pages = (DefaultPagerState) this.pages;
                List items = (List) this.items;
                Function0 onAction = (Function0) this.onAction;
                Context context = (Context) this.context;
                DownloadManager navigator = (DownloadManager) this.navigator;
                s0_2 paddingValues = (s0_2) o;
                ComposerState composerState2 = (ComposerState) animatedScope;
                int changed = (Integer) composerState;
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If bits 1–2 (mask 6) are unset, the caller did not say whether paddingValues
                // changed. The code then compares it itself, setting 4 if it changed and 2 if it
                // did not.
                if ((changed & 6) == 0) {
                    changed |= composerState2.changed(paddingValues) ? 4 : 2;
                }
                // The body is skipped only when (changed & 19) equals 18, with bit 1 passed
                // separately. For example, changed = 18 (paddingValues unchanged, bit 16 set)
                // allows skipping; changed = 20 gives 16, so the body runs.
                if (composerState2.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    // Fills the parent and applies paddingValues' bottom padding as the fourth
                    // argument. It is then painted with the background colour in a rectangle
                    // shape.
                    q1.r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(fill, 0.0f, 0.0f, 0.0f, paddingValues.calculateBottomPadding(), 7), Colors.BACKGROUND, Shapes.RECTANGLE);
                    MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
                    // Fold the 64-bit compound key hash into an int
                    long keyHash = composerState2.compoundKeyHash;
                    // For example, 0x0000000100000002 folds to 1 ^ 2 = 3.
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    LocalValueMap localMap = composerState2.currentLocalMap();
                    q1.r_2 materialized = ComposedModifiers.materialize(composerState2, background);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // A new node is created only while inserting; on recomposition the node
                    // already at this position is reused.
                    composerState2.startReusableNode();
                    if (composerState2.inserting) {
                        composerState2.createNode(factory);
                    } else {
                        composerState2.useNode();
                    }
                    Composers.update(composerState2, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                    Composers.update(composerState2, localMap, NodeSetters.SET_LOCAL_MAP);
                    CompositeKeyHashSetter keyHashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from compositeKey. This avoids rewriting it on every recomposition.
                    if (composerState2.inserting || !Intrinsics.areEqual(composerState2.rememberedValue(), Integer.valueOf(compositeKey))) {
                        ComposeHelpers.applyCompositeKeyHash(compositeKey, composerState2, compositeKey, keyHashSetter);
                    }
                    Composers.update(composerState2, materialized, NodeSetters.SET_MODIFIER);
                    // Pages reuse the same items, pager state and visibility state, so a page's
                    // StateToggle works on the flag that the overlays below read.
                    ComposableLambda pageContent = ComposableLambdas.create(2007009105, new PagerPageContent2(items, pages, this.composer, 0), composerState2);
                    // The pager fills the box through the same fill modifier.
                    h5_2.D(16, 196656, 16348, null, composerState2, null, pages, null, pageContent, null, fill, null, null, null, false);
                    // When the flag is true, the top-centre overlay fades and scales in. Its
                    // content is a ScreenContentLambda built from onAction, context, navigator and
                    // visibleState.
                    boolean booleanValue = (Boolean) this.composer.getValue();
                    EnterTransition enter = Transitions.fadeIn(null, 3).plus(Transitions.scaleIn(null, 3));
                    ExitTransition exit = Transitions.fadeOut(null, 3).plus(Transitions.scaleOut(null, 3));
                    androidx.compose.animation.b_2.c(booleanValue, androidx.compose.foundation.layout.b_2.a.a(EmptyModifier.INSTANCE, Alignments.TOP_CENTER), enter, exit, null, ComposableLambdas.create(1950112730, new ScreenContentLambda(onAction, context, navigator, (compose.runtime.z2_2) this.visibleState, 0), composerState2), composerState2, 200064, 16);
                    // The page indicator shares the flag but only fades. It sits 24 above the
                    // bottom-centre edge and receives items and the pager state.
                    boolean booleanValue2 = (Boolean) this.composer.getValue();
                    EnterTransition fadeIn = Transitions.fadeIn(null, 3);
                    ExitTransition fadeOut = Transitions.fadeOut(null, 3);
                    androidx.compose.animation.b_2.c(booleanValue2, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a.a(EmptyModifier.INSTANCE, Alignments.BOTTOM_CENTER), 0.0f, 0.0f, 0.0f, 24, 7), fadeIn, fadeOut, null, ComposableLambdas.create(-1539013629, new PageIndicator(items, pages), composerState2), composerState2, 200064, 16);
                    // Closes the node group opened by startReusableNode.
                    composerState2.end(true);
                } else {
                    composerState2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Function1 function1 = (Function1) this.pages;
                Function1 function12 = (Function1) this.items;
                VideoView videoView = (VideoView) this.onAction;
                h1_2 progressState = (h1_2) this.context;
                h1_2 durationState = (h1_2) this.navigator;
                State playerState = (MutableState) this.visibleState;
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) o;
                ComposerState composerState3 = (ComposerState) animatedScope;
                ((Integer) composerState).getClass();
                // This branch runs as AnimatedVisibility content, so it composes only while that
                // visibility shows it.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Controls sit on a dimmed rectangle background.
                long dimmedColor = PlayerUi.getDimmedColor();
                Shape alignment = Shapes.RECTANGLE;
                Modifier fillIn = (Modifier) androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(EmptyModifier.INSTANCE, dimmedColor, alignment), 0.0f, 10, 1);
                // Progress and duration are read from the two holders on each recomposition.
                int currentProgress = progressState.g();
                int totalDuration = durationState.g();
                long uiBlendColor = Colors.FOREGROUND;
                MutableState playing = this.composer;
                boolean booleanValue3 = (Boolean) playing.getValue();
                MediaPlayer mediaPlayer = (MediaPlayer) playerState.getValue();
                boolean changedView = composerState3.changedInstance(videoView);
                Object next = composerState3.rememberedValue();
                // The toggle is rebuilt when the VideoView instance changes, so it never stays
                // bound to an old view.
                if (changedView || next == Slots.EMPTY) {
                    next = new VideoPlayToggle(videoView, (e1.c1_2) playing, 0);
                    composerState3.updateRememberedValue(next);
                }
                // Both Function1 callbacks pass through unchanged; the toggle becomes the
                // play/pause action.
                PlayerUi.PlayerControls(fillIn, currentProgress, totalDuration, uiBlendColor, booleanValue3, 0.0f, mediaPlayer, function1, function12, (Function0) next, composerState3, 3078);
                return Unit.INSTANCE;
            }
        }
    }
}
