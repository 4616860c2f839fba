/*
 * Five composable bodies live in one class, and f picks one by branch. Branch 0 draws a top bar
 * for a Download with close, title and action buttons. Branch 1 draws selection actions for the
 * selected downloads. Branch 2 lays out a padded column with a controller area and optional
 * ContentState content. Branch 3 shows a loading, matched or two-button layout from a Pair of
 * flags. Any other value shows a modal, a selected-entity screen or a header. Each constructor
 * fills the four generic slots, and f casts them back per branch, so every caller must put the
 * right object in each slot.
 */
package animatedcontent;

import app.layout.ComposedModifierFactory;
import a0.w0;
import a0.y0;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b1.d3_2;
import b1.i3_2;
import b1.r5_2;
import b1.v5_2;
import b1.w5_2;

import components.ScreenComponents;
import components.SelectionLabel;

import app.models.Download;

import app.download2.DownloadManager;
import app.download2.DownloadStatus;

import compose.runtime.c1_2;
import compose.runtime.r1_2;
import compose.runtime.x0;
import compose.runtime.z2_2;

import java.util.ArrayList;
import java.util.List;

import state.ContentState;
import state.ScreenState;

import app.post.PostViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;

public final class ScreenContentLambda implements pd.f_2 {
    // Selects which of the merged lambda bodies runs
    public final int branch;
    /**
     * The four slots context, first, second and state have no fixed type. Their meaning depends on
     * branch, and each case casts them at its top.
     */
    public final Object context;
    public final Object first;
    public final Object second;
    public final z2_2 state;

    /**
     * This constructor always selects the default branch (4). Context, the modal flag holder, the
     * selected UID holder and the pre-select UID holder go into the slots that the default case
     * reads.
     */
    public ScreenContentLambda(Context context, c1_2 showConfinedModal, c1_2 confinedSelectedEntityUID, c1_2 entityUidToPreSelect) {
        this.branch = 4;
        this.context = context;
        this.first = showConfinedModal;
        this.second = confinedSelectedEntityUID;
        this.state = entityUidToPreSelect;
    }

    @Override
    public final Object f(Object receiver, Object composerObject, Object changedObject) {
        int branch = this.branch;
        // These locals are shared by all branches. modifier is the starting modifier every chain
        // builds on. empty is the marker compared with the result of composer.K() to decide
        // whether a new action object is built. The slots are read once here.
        q1.o_2 modifier = q1.o_2.s;
        kotlin.Unit unit = Unit.INSTANCE;
        x0 empty = e1.n_2.a;
        z2_2 stateValue = this.state;
        Object secondValue = this.second;
        Object firstValue = this.first;
        Object contextValue = this.context;
        switch (branch) {
            case 0:
                {
                    // Branch 0 slots: first is the dismiss action, context is the Context, second
                    // is the DownloadManager, and state holds the Download whose caption or file
                    // name is shown.
                    pd.a_2 onDismiss = (pd.a_2) firstValue;
                    Context ctx = (Context) contextValue;
                    DownloadManager downloadManager = (DownloadManager) secondValue;
                    androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) receiver;
                    e1.t_2 composer = (e1.t_2) composerObject;
                    ((Integer) changedObject).getClass();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    q1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    // The background uses two colours: one derived from x1.q_2.b with factor 0.65,
                    // and x1.q_2.g. The colour list is then wrapped with
                    // ComposedModifierFactory(1).
                    long dimmed = x1.q_2.b(x1.q_2.b, 0.65F);
                    x1.q_2 dimmedColor = new x1.q_2(dimmed);
                    long transparent = x1.q_2.g;
                    q1.r_2 background = q1.a_2.a(androidx.compose.foundation.a_2.a(fullWidth,
                            w3.m_2.b(CollectionsKt.listOf(new x1.q_2[]{dimmedColor, new x1.q_2(transparent)}))), new ComposedModifierFactory(1));
                    float padding = 8;
                    // 8 and 24 are passed in the second and fourth padding positions, with 0 in
                    // the others; the trailing 5 is passed through as given.
                    q1.r_2 padded = androidx.compose.foundation.layout.a_2.m(background, 0.0F, padding, 0.0F, 24, 5);
                    // Box node
                    n2.n0_2 boxPolicy = a0.o_2.d(q1.c_2.s, false);
                    long boxKey = composer.T;
                    // The 64-bit key is folded into an int by XORing its high 32 bits into the low
                    // ones. For example, key 0x0000000100000002 gives 1 ^ 2 = 3. Every node in
                    // this class derives its hash the same way.
                    int boxHash = (int) (boxKey ^ boxKey >>> 32);
                    r1_2 boxLocals = composer.l();
                    q1.r_2 boxModifier = q1.a_2.c(composer, padded);
                    p2.k_2.p.getClass();
                    p2.i_2 factory = p2.j_2.b;
                    // Every node setup in this class repeats one sequence. First a0 is called,
                    // then k(factory) if S is true or k0 otherwise. After that come the policy,
                    // locals, hash and modifier setters, in that order.
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    p2.h setPolicy = p2.j_2.f;
                    e1.b_2.x(composer, boxPolicy, setPolicy);
                    p2.h setLocals = p2.j_2.e;
                    e1.b_2.x(composer, boxLocals, setLocals);
                    p2.h setHash = p2.j_2.g;
                    // The hash setter runs only when S is true or when K returns something other
                    // than boxHash. An unchanged hash on a later pass is therefore not written
                    // again.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), boxHash)) {
                        f3.o_2.G(boxHash, composer, boxHash, setHash);
                    }
                    p2.h setModifier = p2.j_2.d;
                    e1.b_2.x(composer, boxModifier, setModifier);
                    // Row node
                    q1.r_2 rowWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    q1.i_2 rowAlignment = q1.c_2.C;
                    y0 rowPolicy = w0.a(a0.i_2.a, rowAlignment, composer, 48);
                    long rowKey = composer.T;
                    int rowHash = (int) (rowKey ^ rowKey >>> 32);
                    r1_2 rowLocals = composer.l();
                    q1.r_2 rowModifier = q1.a_2.c(composer, rowWidth);
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    e1.b_2.x(composer, rowPolicy, setPolicy);
                    e1.b_2.x(composer, rowLocals, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), rowHash)) {
                        f3.o_2.G(rowHash, composer, rowHash, setHash);
                    }
                    e1.b_2.x(composer, rowModifier, setModifier);
                    i3_2.i(onDismiss, null, false, null, ComposableLambdas.closeButtonContent, composer, 196608, 30);
                    // The title falls back to the file name only for an empty caption. Caption ""
                    // shows fileName, while caption "Clip" shows "Clip".
                    String caption = ((Download) stateValue.getValue()).caption;
                    String title = caption.length() == 0 ? ((Download) stateValue.getValue()).fileName : caption;
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the title take whatever row width the two
                    // buttons leave, with padding 8 applied through a_2.k.
                    q1.r_2 titleModifier = androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(1.0F, true), padding, 0.0F,
                            2);
                    a3.t0_2 titleStyle = ((v5_2) composer.j(w5_2.a)).h;
                    r5_2.b(title, titleModifier, x1.q_2.d_2, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 384, 3120, 55288);
                    // A new action is built only when h reports a change for ctx or
                    // downloadManager, or when K yields empty. The action captures the stateValue
                    // holder itself rather than a Download read from it.
                    boolean changed = composer.h(ctx) | composer.h(downloadManager);
                    Object action = composer.K();
                    if (changed || action == empty) {
                        action = new c0.ThreeValueAction(ctx, downloadManager, stateValue, 7);
                        composer.h0(action);
                    }
                    i3_2.i((pd.a_2) action, null, false, null, ComposableLambdas.actionButtonContent, composer, 196608, 30);
                    // There is one p(true) per node set up in this branch (row, then box). Keep
                    // this count in step if a node is added or removed.
                    composer.p(true);
                    composer.p(true);
                    return unit;
                }
            case 1:
                {
                    // Branch 1 slots: first is the o1.r_2 selection holder, second is the list of
                    // selected downloads, context is the Context, and state is the holder for the
                    // delete confirmation flag.
                    o1.r_2 viewModel = (o1.r_2) firstValue;
                    Iterable allSelected = (List) secondValue;
                    Context ctx = (Context) contextValue;
                    c1_2 showConfirmDelete = (c1_2) stateValue;
                    androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) receiver;
                    e1.t_2 composer = (e1.t_2) composerObject;
                    ((Integer) changedObject).getClass();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // Only selected downloads in COMPLETED state are collected. With a selection
                    // of [completed A, running B], only A is passed to containsAll. An all-running
                    // selection passes an empty list.
                    List<Object> completed = new ArrayList<>();
                    for (Object item : allSelected) {
                        if (((Download) item).state == DownloadStatus.COMPLETED) {
                            completed.add(item);
                        }
                    }
                    boolean isAllCompleted = viewModel.containsAll(completed);
                    // The toggle is rebuilt when h reports the list changed or K yields empty. The
                    // confirm action below is rebuilt when h reports ctx changed or K yields
                    // empty. Neither check looks at viewModel.
                    boolean listChanged = composer.h(allSelected);
                    Object toggle = composer.K();
                    if (listChanged || toggle == empty) {
                        toggle = new u.TwoValueLambda(11, viewModel, allSelected);
                        composer.h0(toggle);
                    }
                    pd.c_2 onToggle = (pd.c_2) toggle;
                    boolean contextChanged = composer.h(ctx);
                    Object confirm = composer.K();
                    if (contextChanged || confirm == empty) {
                        confirm = new c.ThreeValueLambda(viewModel, ctx, showConfirmDelete, 18);
                        composer.h0(confirm);
                    }
                    ScreenComponents.SelectionActions(isAllCompleted, onToggle, (pd.c_2) confirm, composer, 0);
                    return unit;
                }
            case 2:
                {
                    // Branch 2 slots: first is the q8.l_2 whose w field feeds the nested scroll
                    // modifier, context is the m5.a0_2 controller, second is the PostViewModel,
                    // and state holds the current ScreenState.
                    q8.l_2 config = (q8.l_2) firstValue;
                    m5.a0_2 controller = (m5.a0_2) contextValue;
                    PostViewModel viewModel = (PostViewModel) secondValue;
                    z2_2 screenState = (c1_2) stateValue;
                    a0.s0_2 paddingValues = (a0.s0_2) receiver;
                    e1.t_2 composer = (e1.t_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // If the bits in 6 are clear, f on paddingValues adds 4 when it reports true
                    // and 2 otherwise. Then N gets false as its second argument only when changed
                    // & 0x13 equals 18. Example: changed 0 becomes 4, and 4 & 0x13 is 0, so the
                    // argument is true. Changed 18 skips the f check, and 18 & 0x13 is 18, so the
                    // argument is false.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(paddingValues) ? 4 : 2;
                    }
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        q1.r_2 padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c,
                                paddingValues);
                        // Column node
                        a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.c, q1.c_2.E, composer, 0);
                        long columnKey = composer.T;
                        int columnHash = (int) (columnKey ^ columnKey >>> 32);
                        r1_2 columnLocals = composer.l();
                        q1.r_2 columnModifier = q1.a_2.c(composer, padded);
                        p2.k_2.p.getClass();
                        p2.i_2 factory = p2.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        e1.b_2.x(composer, columnPolicy, p2.j_2.f);
                        e1.b_2.x(composer, columnLocals, p2.j_2.e);
                        p2.h setHash = p2.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), columnHash)) {
                            f3.o_2.G(columnHash, composer, columnHash, setHash);
                        }
                        e1.b_2.x(composer, columnModifier, p2.j_2.d);
                        // The content area gets weight 1 with fill true, so it takes the column's
                        // remaining height. It also gets a modifier from the nestedscroll package
                        // built with config.w.
                        q1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        q1.r_2 content = androidx.compose.ui.input.nestedscroll.a_2.a(fullWidth.k(new LayoutWeightElement(1.0F,
                                true)), (hc.c_2) config.w, null);
                        // The builder lambda is rebuilt when h reports viewModel or controller
                        // changed, when f reports screenState changed, or when K yields empty.
                        boolean depsChanged = composer.h(viewModel) | composer.h(controller) | composer.f(screenState);
                        Object builder = composer.K();
                        if (depsChanged || builder == empty) {
                            builder = new c.ThreeValueLambda(viewModel, controller, screenState, 20);
                            composer.h0(builder);
                        }
                        a.a_2.c(controller, content, null, null, null, null, null, (pd.c_2) builder, composer, 48);
                        ScreenState value = (ScreenState) screenState.getValue();
                        // Only a ContentState gets content here. Any other ScreenState, or null,
                        // fails instanceof and takes the 748204946 group with nothing inside. A
                        // ContentState takes 748204947 and StateContent.
                        ContentState contentState;
                        if (value instanceof ContentState) {
                            contentState = (ContentState) value;
                        } else {
                            contentState = null;
                        }
                        if (contentState == null) {
                            composer.W(748204946);
                        } else {
                            composer.W(748204947);
                            ScreenComponents.StateContent(contentState, viewModel, null, composer, 8);
                        }
                        // p(false) follows either W call, and p(true) matches the column node
                        // setup. Both run on every path through this block.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        // Q is the path taken when N returns false, and nothing is laid out then.
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    // Branch 3 slots: first is the primary action, context is the onSelect
                    // callback, second is the action run after selecting, and state is the
                    // selection holder that the label reads.
                    pd.a_2 primaryAction = (pd.a_2) firstValue;
                    pd.c_2 onSelect = (pd.c_2) contextValue;
                    pd.a_2 afterSelect = (pd.a_2) secondValue;
                    c1_2 selectionState = (c1_2) stateValue;
                    Pair flags = (Pair) receiver;
                    e1.t_2 composer = (e1.t_2) composerObject;
                    int changed = (Integer) changedObject;
                    // flags holds two Booleans, with loading first and matched second. Loading
                    // takes priority: (true, true) shows the loading column, (false, true) the
                    // matched button, and (false, false) the two-button row. The change-bit
                    // handling matches branch 2.
                    Intrinsics.checkNotNullParameter(flags, "$destruct$");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(flags) ? 4 : 2;
                    }
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        boolean loading = (Boolean) flags.getFirst();
                        boolean matched = (Boolean) flags.getSecond();
                        if (loading) {
                            composer.W(-587437567);
                            q1.h columnAlignment = q1.c_2.F;
                            a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.c, columnAlignment, composer, 48);
                            long columnKey = composer.T;
                            int columnHash = (int) (columnKey ^ columnKey >>> 32);
                            r1_2 columnLocals = composer.l();
                            q1.r_2 columnModifier = q1.a_2.c(composer, modifier);
                            p2.k_2.p.getClass();
                            p2.i_2 factory = p2.j_2.b;
                            composer.a0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.k0();
                            }
                            e1.b_2.x(composer, columnPolicy, p2.j_2.f);
                            e1.b_2.x(composer, columnLocals, p2.j_2.e);
                            p2.h setHash = p2.j_2.g;
                            if (composer.S || !Intrinsics.areEqual(composer.K(), columnHash)) {
                                f3.o_2.G(columnHash, composer, columnHash, setHash);
                            }
                            e1.b_2.x(composer, columnModifier, p2.j_2.d);
                            // The loading column holds three items: a full-width element of height
                            // 8 shaped by i0.e_2.a, a 16 spacer, and the fixed text styled with
                            // entry n.
                            d3_2.d(af.n_2.m(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                                    1.0F), 8), i0.e_2.a), 0L, 0L, 0, 0.0F, composer, 0);
                            a0.d.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                            a3.t0_2 textStyle = ((v5_2) composer.j(w5_2.a)).n;
                            r5_2.b("Matching local files...", null, ((b1.l0_2) composer.j(b1.n0_2.a)).a, 0L, null, 0L, null,
                                    0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                            composer.p(true);
                            composer.p(false);
                        } else if (matched) {
                            composer.W(-586758326);
                            // The matched path shows a single full-width button of height 56 with
                            // shape i0.e_2.a(12), running primaryAction.
                            q1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                                    1.0F), 56);
                            i0.d shape = i0.e_2.a(12);
                            a0.s0_2 contentPadding = b1.u_2.a;
                            i3_2.a(primaryAction, buttonModifier, false, shape, b1.u_2.a(x1.m_2.d(4283215696L), composer), null, null, null, ScreenComponents.matchedButtonContent,
                                    composer, 805306416, 484);
                            // Only p(false) appears here, because this path sets up no node of its
                            // own, unlike the loading and two-button paths.
                            composer.p(false);
                        } else {
                            composer.W(-586222429);
                            // Row node
                            y0 rowPolicy = w0.a(a0.i_2.a, q1.c_2.B, composer, 0);
                            long rowKey = composer.T;
                            int rowHash = (int) (rowKey ^ rowKey >>> 32);
                            r1_2 rowLocals = composer.l();
                            q1.r_2 rowModifier = q1.a_2.c(composer, modifier);
                            p2.k_2.p.getClass();
                            p2.i_2 factory = p2.j_2.b;
                            composer.a0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.k0();
                            }
                            e1.b_2.x(composer, rowPolicy, p2.j_2.f);
                            e1.b_2.x(composer, rowLocals, p2.j_2.e);
                            p2.h setHash = p2.j_2.g;
                            if (composer.S || !Intrinsics.areEqual(composer.K(), rowHash)) {
                                f3.o_2.G(rowHash, composer, rowHash, setHash);
                            }
                            e1.b_2.x(composer, rowModifier, p2.j_2.d);
                            // The select click is rebuilt when f reports onSelect or afterSelect
                            // changed, or when K yields empty. selectionState is captured but
                            // takes no part in the check.
                            boolean callbacksChanged = composer.f(onSelect) | composer.f(afterSelect);
                            Object selectClick = composer.K();
                            if (callbacksChanged || selectClick == empty) {
                                selectClick = new c0.ThreeValueAction(onSelect, afterSelect, selectionState, 17);
                                composer.h0(selectClick);
                            }
                            pd.a_2 onSelectClick = (pd.a_2) selectClick;
                            // Both buttons get the same s5.a_2.t(1.0F) modifier, height 46 and
                            // radius 12, with an 8 spacer between them. The first uses the select
                            // click with a SelectionLabel; the second runs primaryAction.
                            q1.r_2 weighted = s5.a_2.t(1.0F);
                            float height = 46;
                            q1.r_2 selectModifier = androidx.compose.foundation.layout.c_2.d(weighted, height);
                            float radius = 12;
                            i3_2.a(onSelectClick, selectModifier, false, i0.e_2.a(radius), null, null, null, null,
                                    m1.e_2.e(-1468754980, new SelectionLabel(selectionState, 1), composer), composer, 805306368, 500);
                            a0.d.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                            i3_2.j(primaryAction, androidx.compose.foundation.layout.c_2.d(s5.a_2.t(1.0F), height), false, i0.e_2.a(radius),
                                    null, null, null, ScreenComponents.secondaryButtonContent, composer, 805306368, 500);
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    // Default branch slots, as set by the first constructor: context is the
                    // Context, first is the modal flag holder, second is the selected UID holder,
                    // and state is the pre-select UID holder.
                    Context ctx = (Context) contextValue;
                    c1_2 showConfinedModal = (c1_2) firstValue;
                    z2_2 confinedSelectedEntityUID = (c1_2) secondValue;
                    z2_2 entityUidToPreSelect = (c1_2) stateValue;
                    a0.s0_2 innerPadding = (a0.s0_2) receiver;
                    e1.t_2 composer = (e1.t_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(innerPadding, "it");
                    // This branch uses the same change-bit test as branch 2, here applied to
                    // innerPadding.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        q1.r_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, innerPadding);
                        // Box node
                        n2.n0_2 boxPolicy = a0.o_2.d(q1.c_2.s, false);
                        long boxKey = composer.T;
                        int boxHash = (int) (boxKey ^ boxKey >>> 32);
                        r1_2 boxLocals = composer.l();
                        q1.r_2 boxModifier = q1.a_2.c(composer, padded);
                        p2.k_2.p.getClass();
                        p2.i_2 factory = p2.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        e1.b_2.x(composer, boxPolicy, p2.j_2.f);
                        e1.b_2.x(composer, boxLocals, p2.j_2.e);
                        p2.h setHash = p2.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), boxHash)) {
                            f3.o_2.G(boxHash, composer, boxHash, setHash);
                        }
                        e1.b_2.x(composer, boxModifier, p2.j_2.d);
                        // Priority order: the modal if the flag is true, else the selected-entity
                        // screen if a UID is set, else the header. For example, flag false with
                        // UID "a1" shows SelectedEntityScreen for "a1".
                        if ((Boolean) showConfinedModal.getValue()) {
                            composer.W(419757606);
                            // onDismiss is built only when K yields empty, with no h or f check on
                            // showConfinedModal before it.
                            Object onDismiss = composer.K();
                            if (onDismiss == empty) {
                                onDismiss = new a1.DialogStateToggle(showConfinedModal, 23);
                                composer.h0(onDismiss);
                            }
                            ScreenComponents.ConfinedModal((pd.a_2) onDismiss, composer, 6);
                            composer.p(false);
                        } else if ((String) confinedSelectedEntityUID.getValue() != null) {
                            composer.W(419759770);
                            // The holder is read a second time and checked non-null, so a null
                            // appearing between the two reads throws here.
                            String value = (String) confinedSelectedEntityUID.getValue();
                            Intrinsics.checkNotNull(value);
                            ScreenComponents.SelectedEntityScreen(ctx, value, composer, 0);
                            composer.p(false);
                        } else {
                            composer.W(419764029);
                            // The header with the update check's status (it starts as "").
                            app.media3.DownloadScreens.ShowHeader((String) entityUidToPreSelect.getValue(), composer, 0);
                            composer.p(false);
                        }
                        // This p(true) matches the box node and runs after whichever of the three
                        // groups was chosen.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor. The parameter named context is stored in first, and the one named first
     * is stored in context. Branch 0, for example, expects the dismiss action as the first
     * argument and the Context as the second. The branch argument must match the slot types its
     * case casts to.
     */
    public ScreenContentLambda(Object context, Object first, Object second, z2_2 state, int branch) {
        this.branch = branch;
        this.first = context;
        this.context = first;
        this.second = second;
        this.state = state;
    }

    /**
     * Constructor for branch 1; the slot assignments match the casts at the top of case 1.
     */
    public ScreenContentLambda(o1.r_2 viewModel, List allSelected, Context context, c1_2 showConfirmDelete) {
        this.branch = 1;
        this.first = viewModel;
        this.second = allSelected;
        this.context = context;
        this.state = showConfirmDelete;
    }
}
