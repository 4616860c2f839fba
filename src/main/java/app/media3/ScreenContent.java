/*
 * Holds one of three composable bodies, chosen by which constructor built it. Variant 0 lays out a
 * full-width padded row with four text buttons. Their click callbacks are cached in the composer's
 * remembered slots and rebuilt only when the action or flag they capture has changed. Variant 1
 * forwards to ScreenComposables.actionRow and variant 2 to ScreenComposables.optionRow, each with
 * fixed changed bits. Every variant returns Unit.
 */
package app.media3;

import actions.ToggleCallback;

import alignment.Alignments;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import compose.runtime.ActiveComposer;
import compose.runtime.ComposeUtils;
import compose.runtime.ComposerValues;
import compose.runtime.EmptyMarker;
import compose.runtime.LocalsMap;

import hashing.KeyHashUpdater;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.RowPolicies;
import layout.RowPolicy;

import material.Buttons;

import nodes.NodeConstructor;
import nodes.NodeSetter;
import nodes.NodeSetters;

import screens.CallbackLambda;
import screens.LabelLambda;
import screens.ScreenComposables;

public final class ScreenContent implements Function2 {
    /**
     * Set only by the constructors: the (Function1, Function1, boolean) constructor gives 0, the
     * (boolean, Function1, Function1, int) constructor gives 1, and this one gives 2. The runtime
     * types of first and second depend on it.
     */
    public final int variant;
    public final Object first;
    public final boolean flag;
    public final Function second;

    /**
     * The trailing int is not stored, and the variant is always 2 here.
     */
    public ScreenContent(Object first, boolean flag, Function0 second, int i) {
        this.variant = 2;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Function1 firstAction = (Function1) this.first;
                Function1 secondAction = (Function1) this.second;
                ActiveComposer composer = (ActiveComposer) obj;
                int intValue = (Integer) obj2;
                // The body runs unless the 1 and 2 bits of the flags equal exactly 2; otherwise
                // the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 12);
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composer, 6);
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit key hash into an int by xoring its halves. For example,
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalsMap locals = composer.currentLocals();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused and then updated.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
                    ComposeUtils.update(composer, locals, NodeSetters.SET_LOCALS);
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is rewritten only on insertion or when the remembered
                    // value differs, which avoids a redundant update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        KeyHashUpdater.updateCompositeKeyHash(hash, composer, hash, setKeyHash);
                    }
                    ComposeUtils.update(composer, materialized, NodeSetters.SET_MODIFIER);
                    boolean firstChanged = composer.changed(firstAction);
                    Object firstCallback = composer.rememberedValue();
                    EmptyMarker empty = ComposerValues.EMPTY;
                    // Remember pattern: a new callback is built when firstAction changed or the
                    // slot is still empty. Otherwise the callback from the previous composition is
                    // reused, so the button keeps a stable click handler.
                    if (firstChanged || firstCallback == empty) {
                        firstCallback = new CallbackLambda(firstAction, 7);
                        composer.updateRememberedValue(firstCallback);
                    }
                    Buttons.textButton((Function0) firstCallback, null, false, null, ScreenComposables.startActionLabel, composer, 196608, 30);
                    // changed is called again for firstAction because each changed and
                    // rememberedValue call reads the next slot. The sequence of these calls must
                    // stay the same on every recomposition.
                    boolean firstChangedAgain = composer.changed(firstAction);
                    boolean flag = this.flag;
                    // A non-short-circuit | ensures that both changed calls always run, which
                    // keeps the slot sequence fixed. A change to either firstAction or flag
                    // rebuilds the toggle callback.
                    boolean toggleChanged = firstChangedAgain | composer.changed(flag);
                    Object toggleCallback = composer.rememberedValue();
                    if (toggleChanged || toggleCallback == empty) {
                        toggleCallback = new ToggleCallback(3, firstAction, flag);
                        composer.updateRememberedValue(toggleCallback);
                    }
                    // The label of this button is also built from flag, so it follows the same
                    // value that the toggle callback captured.
                    Buttons.textButton((Function0) toggleCallback, null, false, null, ComposableLambdas.rememberLambda(-1516315143, new LabelLambda(1, flag), composer), composer, 196608, 30);
                    boolean secondChanged = composer.changed(secondAction);
                    Object secondCallback = composer.rememberedValue();
                    if (secondChanged || secondCallback == empty) {
                        secondCallback = new CallbackLambda(secondAction, 8);
                        composer.updateRememberedValue(secondCallback);
                    }
                    Buttons.textButton((Function0) secondCallback, null, false, null, ScreenComposables.middleActionLabel, composer, 196608, 30);
                    boolean secondChangedAgain = composer.changed(secondAction);
                    Object lastCallback = composer.rememberedValue();
                    // This callback wraps the same secondAction as the previous button but is
                    // built with a different index, 9 instead of 8.
                    if (secondChangedAgain || lastCallback == empty) {
                        lastCallback = new CallbackLambda(secondAction, 9);
                        composer.updateRememberedValue(lastCallback);
                    }
                    Buttons.textButton((Function0) lastCallback, null, false, null, ScreenComposables.endActionLabel, composer, 196608, 30);
                    // Ends the group with true, matching the node started with startReusableNode
                    // above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 firstAction = (Function1) this.first;
                Function1 secondAction = (Function1) this.second;
                ActiveComposer composer = (ActiveComposer) obj;
                int changed = ComposeUtils.changedBits(1);
                ScreenComposables.actionRow(this.flag, firstAction, secondAction, composer, changed);
                // break leads to the shared return of Unit after the switch.
                break;
            }
            default: {
                Function0 action = (Function0) this.second;
                ActiveComposer composer = (ActiveComposer) obj;
                // optionRow receives the untyped first value together with flag and the Function0
                // stored in second.
                int changed = ComposeUtils.changedBits(385);
                ScreenComposables.optionRow(this.first, this.flag, action, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds variant 0; both actions are stored untyped and cast back to Function1 in invoke.
     */
    public ScreenContent(Function1 first, Function1 second, boolean flag) {
        this.variant = 0;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Builds variant 1; the trailing int is not stored.
     */
    public ScreenContent(boolean flag, Function1 first, Function1 second, int i) {
        this.variant = 1;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }
}
