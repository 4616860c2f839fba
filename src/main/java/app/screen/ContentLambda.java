/*
 * Acts as a composable content lambda that takes a composer and change flags, and picks its branch
 * by kind. Kinds 0, 1 and 3 forward their four stored values to the lazy layout, the download
 * prompt and the action row. Kind 2 emits a box node with three fading AnimatedVisibility
 * children, driven by an index state and a flag state. Any other kind emits a title text, chosen
 * from a route entry or a route name, with a remembered graphics layer. The four Object fields are
 * shared slots: each constructor fixes which value goes in which slot, and invoke casts them back
 * in that layout.
 */
package app.screen;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import ads.AdController;
import ads.AdModel;
import animatedcontent.DownloadComposablesKt;
import animspec.AnimationSpecs;
import compose.runtime.ComposerHelpers;
import compose.runtime.ComposerState;
import compose.runtime.Composers;
import compose.runtime.LocalsMap;
import compose.runtime.MutableState;
import compose.runtime.State;
import kotlin.Unit;
import font.TextWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import helpers.NodeUpdates;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import lambdas.ComposableLambdas;
import layout.BoxPolicies;
import app.media3.DownloadsScreen;
import app.media3.GraphicsLayerBlock;
import com.belsadex.threader.activities.MainActivity;
import material.TextComposables;
import material.TypeScale;
import material.TypeScaleLocal;
import navigation.RouteEntry;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import resources.StringResources;
import routes.RouteHashes;
import kotlinx.serialization.SerializersKt;
import text.TextStyle;
import transitions.Transitions;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import uilayout.LayoutPolicy;
import widgets.ComposeLambda;

import com.belsadex.threader.R;

import java.util.List;

public final class ContentLambda implements Function2 {
    /**
     * Selects the branch in invoke. The general constructor takes this value from the caller, so
     * any value other than 0 to 3 reaches the title branch.
     */
    public final int kind;
    public final Object tertiary;
    public final Object primary;
    public final Object secondary;
    public final Object quaternary;

    /**
     * General constructor, used for kind 2 and for the title branch. For kind 2, first and second
     * must be MutableState instances because invoke casts them that way. For the title branch,
     * first is an m5.v_2 or null and second is a String.
     */
    public ContentLambda(Object first, Object second, State third, State fourth, int kind) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
        this.quaternary = fourth;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerState composerState = (ComposerState) composer;
        switch (this.kind) {
            case 0: {
                Function0 itemProvider = (Function0) this.primary;
                Modifier layoutModifier = (Modifier) this.secondary;
                app.tasks.Prefetcher prefetchState = (app.tasks.Prefetcher) this.tertiary;
                MeasurePolicy measurePolicy = (MeasurePolicy) this.quaternary;
                LazyLayouts.lazyLayout(itemProvider, layoutModifier, prefetchState, measurePolicy, composerState, ComposerHelpers.updateChangedFlags(1));
                break;
            }
            case 1: {
                List list = (List) this.secondary;
                AdController adController = (AdController) this.tertiary;
                pd.c_2 callback = (pd.c_2) this.quaternary;
                pd.a_2 action = (pd.a_2) this.primary;
                // The composer is cast to e1.t_2 here, so this branch fails unless the composer is
                // of that type.
                DownloadComposablesKt.showDownloadPrompt(list, adController, callback, action, (e1.t_2) composerState, ComposerHelpers.updateChangedFlags(1));
                break;
            }
            case 2: {
                MutableState indexState = (MutableState) this.primary;
                State flagState = (MutableState) this.secondary;
                State firstState = (State) this.tertiary;
                State secondState = (State) this.quaternary;
                int changedFlags = (Integer) changed;
                // Bit 0 of changed and whether the low two bits differ from 2 are passed to
                // shouldExecute. When it returns false, the group is jumped over with
                // skipToGroupEnd. Example: changed 2 passes 0 and false, while changed 3 passes 1
                // and true.
                if (composerState.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.boxDefault, false);
                    long compoundKey = composerState.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XOR-ing its high half into its
                    // low half. Example: 0x0000000100000002 gives (2 ^ 1) = 3.
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    LocalsMap locals = composerState.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composerState, EmptyModifier.INSTANCE);
                    NodeFactory factory = NodeOps.create;
                    // Node emission follows a fixed order: the node is created or reused, then its
                    // measure policy, locals, key hash and modifier are set, the children are
                    // emitted, and endGroup(true) below closes it.
                    composerState.startReusableNode();
                    // A new node is created only while inserting. On recomposition the existing
                    // node at this position is reused.
                    if (composerState.inserting) {
                        composerState.createNode(factory);
                    } else {
                        composerState.useNode();
                    }
                    ComposerHelpers.update(composerState, boxPolicy, NodeOps.setMeasurePolicy);
                    ComposerHelpers.update(composerState, locals, NodeOps.setLocals);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it, so an unchanged hash causes no update.
                    if (composerState.inserting || !Intrinsics.areEqual(composerState.rememberedValue(), keyHash)) {
                        NodeUpdates.updateKeyHash(keyHash, composerState, keyHash, setKeyHash);
                    }
                    ComposerHelpers.update(composerState, materialized, NodeOps.setModifier);
                    boolean idle;
                    // idle is true exactly when neither of the other two children is visible: no
                    // index is set and the flag is false. Example: a null index with the flag true
                    // gives idle false, hides the index child and shows the flagged child.
                    if ((Integer) indexState.getValue() == null && !(Boolean) flagState.getValue()) {
                        idle = true;
                    } else {
                        idle = false;
                    }
                    // Every fade uses a 150 ms tween, except the flagged child's enter, which
                    // fades in over 200 ms combined with a default enter transition.
                    AnimatedVisibilityKt.AnimatedVisibility(idle, null, Transitions.fadeIn(AnimationSpecs.tween(150, 0, null, 6), 2),
                            Transitions.fadeOut(AnimationSpecs.tween(150, 0, null, 6), 2), null, MainActivity.idleContent, composerState, 200064, 18);
                    // The index child's content is remembered under a fixed key and built from
                    // both states plus the index state.
                    AnimatedVisibilityKt.AnimatedVisibility((Integer) indexState.getValue() != null, null,
                            Transitions.fadeIn(AnimationSpecs.tween(150, 0, null, 6), 2), Transitions.fadeOut(AnimationSpecs.tween(150, 0, null, 6), 2), null,
                            ComposableLambdas.rememberLambda(-723402842, new ComposeLambda(firstState, secondState, indexState, 2), composerState), composerState, 200064, 18);
                    AnimatedVisibilityKt.AnimatedVisibility((Boolean) flagState.getValue(), null,
                            Transitions.fadeIn(AnimationSpecs.tween(200, 0, null, 6), 2).plus(Transitions.defaultEnter(null, 0.0F, 7)),
                            Transitions.fadeOut(AnimationSpecs.tween(150, 0, null, 6), 2), null, MainActivity.flaggedContent, composerState, 200064, 18);
                    composerState.endGroup(true);
                } else {
                    composerState.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                AdModel model = (AdModel) this.tertiary;
                Function0 onPrimaryAction = (Function0) this.primary;
                Function0 onSecondaryAction = (Function0) this.quaternary;
                Modifier rowModifier = (Modifier) this.secondary;
                MainActivity.actionRow(model, onPrimaryAction, onSecondaryAction, rowModifier, composerState, ComposerHelpers.updateChangedFlags(1));
                break;
            }
            default: {
                m5.v_2 entry = (m5.v_2) this.primary;
                String route = (String) this.secondary;
                State firstState = (State) this.tertiary;
                State secondState = (State) this.quaternary;
                int changedFlags = (Integer) changed;
                if (composerState.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    String title;
                    resolveTitle:
                    {
                        // A null entry skips the Downloads check and goes straight to matching the
                        // route string.
                        if (entry != null) {
                            int flags = RouteEntry.flags;
                            // The Downloads title is used when the entry's id equals the route
                            // hash derived from the DownloadsScreen serializer.
                            if (RouteHashes.hashOf(SerializersKt.serializer(Reflection.getOrCreateKotlinClass(DownloadsScreen.class))) == entry.id) {
                                // Each title branch opens its own replace group with a distinct
                                // key, so the string lookup of each branch is grouped separately.
                                composerState.startReplaceGroup(-71973931);
                                title = StringResources.stringResource(R.string.downloads, composerState);
                                composerState.endGroup(false);
                                break resolveTitle;
                            }
                        }
                        // Matching is exact and case-sensitive. A null route or an unknown name
                        // falls through to the app name title.
                        if (Intrinsics.areEqual(route, "Settings")) {
                            composerState.startReplaceGroup(-71971308);
                            title = StringResources.stringResource(R.string.settings, composerState);
                            composerState.endGroup(false);
                        } else if (Intrinsics.areEqual(route, "RecoverDownloads")) {
                            composerState.startReplaceGroup(-71968643);
                            title = StringResources.stringResource(R.string.recover_downloads, composerState);
                            composerState.endGroup(false);
                        } else {
                            composerState.startReplaceGroup(-71966380);
                            title = StringResources.stringResource(R.string.app_name, composerState);
                            composerState.endGroup(false);
                        }
                    }
                    // The title style comes from the type scale provided through the composition,
                    // and the font weight is always emphasis.
                    TextStyle titleStyle = ((TypeScale) composerState.consume(TypeScaleLocal.LOCAL)).titleStyle;
                    TextWeight fontWeight = TextWeight.emphasis;
                    // Using | rather than || makes both changed calls run on every pass.
                    boolean statesChanged = composerState.changed(firstState) | composerState.changed(secondState);
                    Object layerBlock = composerState.rememberedValue();
                    // The layer block is rebuilt when either state object has changed or nothing
                    // has been remembered yet. It is then stored so that later passes reuse it.
                    if (statesChanged || layerBlock == Composers.EMPTY) {
                        layerBlock = new GraphicsLayerBlock((compose.runtime.z2_2) firstState, (compose.runtime.z2_2) secondState, 1);
                        composerState.updateRememberedValue(layerBlock);
                    }
                    // The text is drawn with the remembered block applied as a graphics layer on
                    // an empty modifier.
                    TextComposables.text(title, GraphicsLayerModifierKt.graphicsLayer(EmptyModifier.INSTANCE, (Function1) layerBlock), 0L, 0L, fontWeight, 0L, null, 0L, 0,
                            false, 1, 0, titleStyle, composerState, 196608, 3072, 57308);
                } else {
                    composerState.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind 1. The action goes to primary and the items to secondary, so the slot order
     * differs from the argument order.
     */
    public ContentLambda(List items, AdController adController, Function1 callback, Function0 action, int unused) {
        this.kind = 1;
        this.secondary = items;
        this.tertiary = adController;
        this.quaternary = callback;
        this.primary = action;
    }

    /**
     * Fixes kind 0, storing the values in the order lazyLayout receives them in invoke.
     */
    public ContentLambda(Function0 itemProvider, Modifier layoutModifier, app.tasks.Prefetcher prefetchState, MeasurePolicy measurePolicy, int unused) {
        this.kind = 0;
        this.primary = itemProvider;
        this.secondary = layoutModifier;
        this.tertiary = prefetchState;
        this.quaternary = measurePolicy;
    }

    /**
     * Fixes kind 3. The model goes to tertiary and the row modifier to secondary, matching the
     * casts in invoke.
     */
    public ContentLambda(AdModel model, Function0 onPrimaryAction, Function0 onSecondaryAction, Modifier rowModifier, int unused) {
        this.kind = 3;
        this.tertiary = model;
        this.primary = onPrimaryAction;
        this.quaternary = onSecondaryAction;
        this.secondary = rowModifier;
    }
}
