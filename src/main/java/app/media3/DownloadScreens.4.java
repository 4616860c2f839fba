/*
 * Builds Compose UI for downloads: a clickable card for one download, the main screen scaffold, a
 * section that turns a folder-and-file listing into a list, and a top bar whose parts fade and
 * slide as it shows or hides. Each function computes per-parameter change flags into a dirty mask,
 * runs its body only when composer.N allows it, and otherwise calls composer.Q(). Objects built in
 * a body are cached through composer.K() and h0 and rebuilt only when their inputs are flagged.
 * MainScreen passes a g0_2 lambda into its scaffold, and AnimatedTopBar registers a g0_2 for its
 * own re-run, so the scaffold and the top bar share navController, scrollBehavior and viewModel.
 */
package app.media3;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import b1.i3_2;
import b1.o3_2;
import b1.t5_2;
import b1.u5_2;
import com.google.android.gms.internal.measurement.h5_2;
import compose.runtime.x1_2;
import compose.runtime.z2_2;
import java.util.Arrays;
import java.util.List;

import s.l1_2;
import s.n1_2;
import s.q1_2;
import s.u1_2;
import s.v1_2;
import s.w1_2;

/**
 * Declared abstract and holding only static members, so callers use it without creating instances.
 */
public abstract class DownloadScreens {
    public static final m1.d contentLambda;
    /**
     * Handed to o3_2.a by MainScreen as its third argument, the same object on every call.
     */
    public static final m1.d bottomBarContent;
    public static final m1.d secondaryContentLambda;
    public static final m1.d tertiaryContentLambda;

    public static final void DownloadCard(sc.e_2 download, Context context, boolean selected, boolean openOnClick,
            pd.a_2 openDownload, pd.a_2 onAlternateClick, pd.a_2 onSecondaryAction, e1.t_2 composer, int changed) {
        qd.j_2.e(download, "download");
        qd.j_2.e(context, "context");
        qd.j_2.e(openDownload, "openDownload");
        composer.Y(-277324002);
        // Each parameter takes its own two-bit group in the mask: the higher bit when composer
        // reports it differs, the lower bit otherwise. For download, 4 means flagged and 2 means
        // not.
        int dirty = changed | (composer.f(download) ? 4 : 2);
        // Only context checks `(changed & 0x30) == 0` first, so a caller that already set
        // context's bits keeps them. The later parameters always OR in their own pair (256/128,
        // 2048/1024, and so on).
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.h(context) ? 32 : 16) : dirty) | (composer.g(selected) ? 256 : 128)
                | (composer.g(openOnClick) ? 2048 : 1024) | (composer.h(openDownload) ? 16384 : 8192)
                | (composer.h(onAlternateClick) ? 131072 : 65536) | (composer.h(onSecondaryAction) ? 1048576 : 524288);
        // The lower flags 2+16+128+1024+8192+65536+524288 add up to 599186. So the second argument
        // is false only when every parameter carries its lower flag and bit 0 is clear. Any single
        // higher flag, such as 4 for download, makes it true.
        if (composer.N(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            i0.d shape = i0.e_2.a(12);
            q1.r_2 modifier = af.n_2.m(androidx.compose.foundation.layout.c_2.c(q1.o_2.s, 1.0F), shape);
            // The plain click target depends on openOnClick: true uses openDownload and false uses
            // onAlternateClick.
            pd.a_2 clickAction = openOnClick ? openDownload : onAlternateClick;
            // The cached second callback is rebuilt when openOnClick (2048), onAlternateClick
            // (131072) or openDownload (16384) carries its higher flag. Those are the three values
            // it captures, so a stale one would call old lambdas.
            int invalid = ((dirty2 & 0x1c00) == 2048 ? 1 : 0) | ((0x70000 & dirty2) == 131072 ? 1 : 0)
                    | ((dirty2 & 0xe000) == 16384 ? 1 : 0);
            // The object from composer.K() is reused unless invalid is set or it is the e1.n_2.a
            // sentinel. In that case a fresh c_2 is built and handed to h0 for the next pass.
            Object longClickAction = composer.K();
            if (invalid != 0 || longClickAction == e1.n_2.a) {
                longClickAction = new c_2(1, onAlternateClick, openDownload, openOnClick);
                composer.h0(longClickAction);
            }
            // Both callbacks go on a modifier that already fills the width (fraction 1.0) and is
            // clipped to the 12-unit rounded shape. Applying clickable after the clip keeps the
            // touch area inside the same shape.
            q1.r_2 clickableModifier = androidx.compose.foundation.a_2.g(modifier, clickAction, (pd.a_2) longClickAction);
            // Selected cards use a different container color from the theme
            long containerColor;
            if (selected) {
                // Each branch brackets its theme read with W(key) and p(false), using a different
                // key per branch. Keep the pairs balanced and the keys distinct if either branch
                // changes.
                composer.W(-220370864);
                containerColor = ((b1.l0_2) composer.j(b1.n0_2.a)).h;
                composer.p(false);
            } else {
                composer.W(-220368882);
                containerColor = ((b1.l0_2) composer.j(b1.n0_2.a)).F;
                composer.p(false);
            }
            // The card content lambda d captures the same shape, so inner drawing matches the
            // outer clip. The flag 24576 and the 8 travel with this call to i3_2.e.
            i3_2.e(clickableModifier, shape, i3_2.o(containerColor, composer), null,
                    m1.e_2.e(415129753, new d(download, shape, context, selected, onAlternateClick, onSecondaryAction), composer),
                    composer, 24576, 8);
        } else {
            // Skipped bodies still fall through to the scope registration below, so a later re-run
            // is possible.
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // The re-run lambda gets the original `changed`, not dirty2, along with the same
            // arguments, so the next pass recomputes its flags from scratch.
            scope.d = new e_2(download, context, selected, openOnClick, openDownload, onAlternateClick, onSecondaryAction, changed);
        }
    }

    public static final void MainScreen(yc.f_2 viewModel, e1.t_2 composer, int changed) {
        qd.j_2.e(viewModel, "viewModel");
        composer.Y(437270136);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        // The mask (dirty & 3) equals 2 only when viewModel holds its lower flag and bit 0 is
        // clear, so only that case skips the body.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            m5.k0_2[] navigators = new m5.k0_2[0];
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Both navInputs and navigators are empty, so no input array value can change what
            // n1.m_2.d returns between passes.
            Object[] navInputs = Arrays.copyOf(navigators, 0);
            f0.b_2 saveAction = new f0.b_2(8);
            kf.a_2 restoreAction = new kf.a_2(context, 1);
            // The restore side of navSaver captures the current context through kf.a_2.
            f6.e_2 navSaver = new f6.e_2(11, saveAction, restoreAction);
            boolean contextChanged = composer.h(context);
            Object navControllerFactory = composer.K();
            e1.x0 empty = e1.n_2.a;
            // The factory is rebuilt when the context differs, so a new h7.a0_2 always holds the
            // context in use.
            if (contextChanged || navControllerFactory == empty) {
                navControllerFactory = new h7.a0_2(context, 2);
                composer.h0(navControllerFactory);
            }
            m5.a0_2 navController = (m5.a0_2) n1.m_2.d(navInputs, navSaver, (pd.a_2) navControllerFactory, composer, 0, 4);
            float stateToken = t5_2.a;
            float barToken = b1.s_2.a;
            Object[] stateInputs = new Object[0];
            f6.e_2 stateSaver = u5_2.d;
            // The three values passed to composer.c are constants, so boundsChanged depends only
            // on what composer.c reports for them.
            boolean boundsChanged = composer.c(-3.4028235E38F) | composer.c(0.0F) | composer.c(0.0F);
            Object stateFactory = composer.K();
            // Unlike the nav factory, stateFactory has no changing inputs, so it is normally built
            // once on the e1.n_2.a sentinel.
            if (boundsChanged || stateFactory == empty) {
                stateFactory = new b1.m0_2(0, 13);
                composer.h0(stateFactory);
            }
            u5_2 topBarState = (u5_2) n1.m_2.d(stateInputs, stateSaver, (pd.a_2) stateFactory, composer, 0, 4);
            b1.m0_2 canScroll = b1.m0_2.F;
            m5.v_2 currentEntry = null;
            s.a1_2 snapSpec = s.d.p(5, null);
            s.u_2 flingSpec = r.s0_2.a(composer);
            // The fields are set before w, because the hc.c_2 in w captures scrollBehavior itself
            // and expects s through v to be filled in.
            q8.l_2 scrollBehavior = new q8.l_2();
            scrollBehavior.s = topBarState;
            scrollBehavior.t = snapSpec;
            scrollBehavior.u = flingSpec;
            scrollBehavior.v = canScroll;
            scrollBehavior.w = new hc.c_2(1, scrollBehavior);
            z2_2 uiState = h5_2.I(viewModel.l, composer);
            Object previousStateHolder = composer.K();
            // previousState is created once, starting at null, with no key. It therefore survives
            // changes to uiState and holds whatever the effect writes into it.
            if (previousStateHolder == empty) {
                previousStateHolder = e1.b_2.t(null);
                composer.h0(previousStateHolder);
            }
            e1.c1_2 previousState = (e1.c1_2) previousStateHolder;
            rc.t_2 value = (rc.t_2) uiState.getValue();
            boolean uiStateChanged = composer.f(uiState);
            Object stateEffect = composer.K();
            // The effect object captures both uiState and previousState and is rebuilt only when
            // uiState itself changes. It is then passed to e1.b_2.f together with the current
            // value.
            if (uiStateChanged || stateEffect == empty) {
                stateEffect = new a6.x_2(uiState, previousState, null, 9);
                composer.h0(stateEffect);
            }
            e1.b_2.f(composer, value, (pd.e_2) stateEffect);
            ee.a0_2 backStackFlow = navController.b.z;
            // The back stack flow is read with null as its starting value, so on the first pass
            // currentBackStackEntry can be null and currentEntry stays null.
            m5.i_2 currentBackStackEntry = (m5.i_2) e1.b_2.k(new ee.v_2(backStackFlow), null, null, composer, 48, 2).getValue();
            if (currentBackStackEntry != null) {
                currentEntry = currentBackStackEntry.t;
            }
            // The top bar lambda is built from the same g0_2 class that AnimatedTopBar registers
            // for its re-run, here given the four values without a flag argument.
            m1.d topBar = m1.e_2.e(-2111725764, new g0_2(navController, scrollBehavior, viewModel, currentEntry), composer);
            m1.d snackbarHost = m1.e_2.e(-1993284290, new a0.s_2(19, viewModel, uiState), composer);
            m1.d floatingActionButton = m1.e_2.e(-1934063553, new a0.s_2(20, currentEntry, navController), composer);
            m1.d content = m1.e_2.e(-946641657, new uc.x_2(scrollBehavior, navController, viewModel, uiState, 2), composer);
            // The scaffold receives the shared bottomBarContent plus four lambdas created on this
            // pass. The content lambda gets scrollBehavior, so the top bar and the content use the
            // same object.
            o3_2.a(null, topBar, bottomBarContent, snackbarHost, floatingActionButton, 0, 0L, 0L, null, content, composer, 805334448, 481);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new tc.f_2(viewModel, changed, 1);
        }
    }

    public static final void DownloadListSection(rc.s_2 state, yc.f_2 viewModel, rc.i_2 adController, e1.t_2 composer, int changed) {
        qd.j_2.e(viewModel, "viewModel");
        composer.Y(1211435854);
        // The adController pair is always forced to 0x80, so its group never reads as unchanged
        // from this function's own checks.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16) | 0x80;
        rc.i_2 resolvedAdController;
        // The mask 0x93 covers bit 0, state's pair low bit 2, viewModel's 16, and the forced 128.
        // Comparing with 146 (2+16+128) skips only when state and viewModel both carry their lower
        // flags and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            composer.S();
            sc.k_2 singleItem = null;
            e1.x0 empty = e1.n_2.a;
            // When bit 0 of changed is set and composer.x() is false, the caller's adController is
            // kept as passed. Otherwise it is looked up again.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                resolvedAdController = adController;
            } else {
                // Resolve the ad controller from the current dependency scope
                composer.W(-1168520582);
                yf.a_2 scope = lf.b_2.a(composer);
                composer.W(-1633490746);
                boolean scopeChanged = composer.f(null) | composer.f(scope);
                Object resolved = composer.K();
                if (scopeChanged || resolved == empty) {
                    // The lookup is keyed by the rc.i_2 class with a null second argument. The
                    // result is cached until composer.f reports a different scope.
                    resolved = scope.a(qd.v_2.a(rc.i_2.class), null);
                    composer.h0(resolved);
                }
                composer.p(false);
                composer.p(false);
                resolvedAdController = (rc.i_2) resolved;
            }
            composer.q();
            sc.q_2 content = state.a;
            sc.h listing = content.a;
            pd.c_2 onOpen = uc.l_2.v(composer, 0, 7);
            boolean contentChanged = composer.f(content);
            Object allItemsHolder = composer.K();
            // The merged list is rebuilt whenever content is flagged, even though it reads only
            // listing's fields. Folders come first and files follow, and a null list adds nothing.
            // For example, 2 folders and 3 files give 5 items with the folders at indexes 0 and 1.
            if (contentChanged || allItemsHolder == empty) {
                dd.c_2 items = gb.b_2.y();
                List folders = listing.b;
                if (folders != null) {
                    items.addAll(folders);
                }
                List files = listing.a;
                if (files != null) {
                    items.addAll(files);
                }
                allItemsHolder = gb.b_2.m(items);
                composer.h0(allItemsHolder);
            }
            List allItems = (List) allItemsHolder;
            boolean listingChanged = composer.f(listing);
            Object viewStateHolder = composer.K();
            // The view state is chosen in a fixed order. A non-null directory id wins. Otherwise
            // exactly one entry in total gives n0_2. Anything else, including zero entries, gives
            // m0_2 with the merged list.
            if (listingChanged || viewStateHolder == empty) {
                String selectedDirectoryId = listing.c;
                List folders = listing.b;
                List files = listing.a;
                if (selectedDirectoryId != null) {
                    viewStateHolder = new l0_2(selectedDirectoryId);
                } else if ((files != null ? files.size() : 0) + (folders != null ? folders.size() : 0) == 1) {
                    // Exactly one entry: prefer the folder, otherwise the file
                    sc.k_2 firstFolder;
                    if (folders != null && (firstFolder = (sc.k_2) cd.l_2.a1(folders)) != null) {
                        singleItem = firstFolder;
                    } else if (files != null) {
                        singleItem = (sc.k_2) cd.l_2.a1(files);
                    }
                    viewStateHolder = new n0_2(singleItem);
                } else {
                    viewStateHolder = new m0_2(allItems);
                }
                composer.h0(viewStateHolder);
            }
            o0_2 viewState = (o0_2) viewStateHolder;
            // The effect captures viewState, viewModel, content, onOpen and the resolved
            // controller. It is rebuilt when any of them is flagged, so it never acts with stale
            // values.
            boolean effectInputsChanged = composer.h(viewState) | composer.f(onOpen) | composer.h(resolvedAdController)
                    | composer.h(viewModel) | composer.h(content);
            Object cachedEffect = composer.K();
            Object viewStateEffect;
            if (!effectInputsChanged && cachedEffect != empty) {
                viewStateEffect = cachedEffect;
            } else {
                viewStateEffect = new g0.e_2(viewState, viewModel, content, onOpen, resolvedAdController, null, 3);
                composer.h0(viewStateEffect);
            }
            e1.b_2.f(composer, viewState, (pd.e_2) viewStateEffect);
            // Only the m0_2 state draws anything here. The other branch opens an empty group, and
            // the shared p(false) after the if closes whichever group was opened.
            if (viewState instanceof m0_2) {
                composer.W(-722772973);
                List listItems = ((m0_2) viewState).a;
                boolean clickInputsChanged = composer.f(onOpen) | composer.h(resolvedAdController) | composer.h(viewModel)
                        | composer.h(content);
                Object itemClickHolder = composer.K();
                if (clickInputsChanged || itemClickHolder == empty) {
                    // The item click captures the same four values as the effect apart from
                    // viewState, so it is cached on those four alone.
                    d0.x_2 itemClick = new d0.x_2(viewModel, content, onOpen, resolvedAdController, 7);
                    composer.h0(itemClick);
                    itemClickHolder = itemClick;
                }
                pd.c_2 onDirectoryClick = (pd.c_2) itemClickHolder;
                boolean viewModelChanged = composer.h(viewModel);
                Object resetHolder = composer.K();
                if (viewModelChanged || resetHolder == empty) {
                    // A reference to viewModel's reset method is built with the signature string
                    // "reset()V". It is rebuilt only when viewModel changes and is passed to
                    // uc.l_2.c as its fourth argument.
                    b.l0_2 reset = new b.l0_2(0, viewModel, yc.f_2.class, "reset", "reset()V", 0, 0, 6);
                    composer.h0(reset);
                    resetHolder = reset;
                }
                uc.l_2.c(listItems, null, onDirectoryClick, (pd.a_2) (qd.h) resetHolder, composer, 0);
            } else {
                composer.W(-737387148);
            }
            composer.p(false);
        } else {
            composer.Q();
            // When the body is skipped, the caller's controller is carried forward unchanged.
            resolvedAdController = adController;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // The re-run receives resolvedAdController rather than the original argument, so a
            // controller found by lookup is passed back in on the next pass.
            scope.d = new a0.t_2(state, viewModel, resolvedAdController, changed, 12);
        }
    }

    public static final void AnimatedTopBar(m5.a0_2 navController, q8.l_2 scrollBehavior, yc.f_2 viewModel,
            m5.v_2 specificTopBarBackStackEntry, e1.t_2 composer, int changed) {
        // The title alpha uses this same boxed 1.0 as both start and target, so that animation
        // never moves off 1.
        Float one = 1.0F;
        qd.j_2.e(navController, "navController");
        qd.j_2.e(viewModel, "viewModel");
        composer.Y(8610447);
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.f(scrollBehavior) ? 32 : 16)
                | (composer.h(viewModel) ? 256 : 128) | (composer.h(specificTopBarBackStackEntry) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            String route;
            // A null back stack entry gives a null route, and a null route is treated as "not
            // Home", so the top bar shows.
            if (specificTopBarBackStackEntry != null) {
                route = (String) specificTopBarBackStackEntry.t.e;
            } else {
                route = null;
            }
            boolean shouldShowTopBar = !qd.j_2.a(route, "Home");
            Object measuredHeightHolder = composer.K();
            e1.x0 empty = e1.n_2.a;
            // The measured height starts at 0 and is created once with no key. The size callback
            // writes to it and the actions lambda reads it.
            if (measuredHeightHolder == empty) {
                measuredHeightHolder = e1.b_2.t(new n3.f_2(0));
                composer.h0(measuredHeightHolder);
            }
            e1.c1_2 measuredHeight = (e1.c1_2) measuredHeightHolder;
            q1_2 transition = u1_2.e(shouldShowTopBar, "TopBarTransition", composer, 48, 0);
            c4.l_2 currentStateHolder = transition.a;
            w1_2 floatConverter = s.d.j;

            // Title alpha
            Object currentState;
            // When transition.g() is false, the current state is read once per transition change
            // with the active snapshot swapped out and its observer saved. The finally block
            // restores them even if j() throws. When g() is true, the state is read directly on
            // every pass.
            if (!transition.g()) {
                composer.W(1666599280);
                boolean transitionChanged = composer.f(transition);
                currentState = composer.K();
                if (transitionChanged || currentState == empty) {
                    o1.f_2 snapshot = e9.j_2.q();
                    pd.c_2 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    o1.f_2 previousSnapshot = e9.j_2.t(snapshot);
                    try {
                        currentState = currentStateHolder.j();
                    } finally {
                        e9.j_2.w(snapshot, previousSnapshot, readObserver);
                    }
                    composer.h0(currentState);
                }
                composer.p(false);
            } else {
                composer.W(1666853325);
                composer.p(false);
                currentState = currentStateHolder.j();
            }
            ((Boolean) currentState).getClass();
            composer.W(318049391);
            composer.p(false);
            boolean transitionChanged2 = composer.f(transition);
            Object targetStateHolder = composer.K();
            if (transitionChanged2 || targetStateHolder == empty) {
                targetStateHolder = e1.b_2.p(new r.w_2(transition, 6));
                composer.h0(targetStateHolder);
            }
            ((Boolean) ((z2_2) targetStateHolder).getValue()).getClass();
            composer.W(318049391);
            composer.p(false);
            boolean transitionChanged3 = composer.f(transition);
            Object segmentHolder = composer.K();
            if (transitionChanged3 || segmentHolder == empty) {
                segmentHolder = e1.b_2.p(new r.w_2(transition, 7));
                composer.h0(segmentHolder);
            }
            qd.j_2.e((l1_2) ((z2_2) segmentHolder).getValue(), "$this$animateFloat");
            composer.W(-573853644);
            // All four animations build their spec from the same arguments (220, 0, null, 6) and
            // feed the same transition, so their timing changes together.
            v1_2 titleAlphaSpec = s.d.q(220, 0, null, 6);
            composer.p(false);
            n1_2 titleAlpha = u1_2.c(transition, one, one, titleAlphaSpec, floatConverter, composer, 196608);
            w1_2 dpConverter = s.d.l;

            // Title offset
            Object currentState2;
            if (!transition.g()) {
                composer.W(1666599280);
                boolean transitionChanged4 = composer.f(transition);
                currentState2 = composer.K();
                if (transitionChanged4 || currentState2 == empty) {
                    o1.f_2 snapshot = e9.j_2.q();
                    pd.c_2 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    o1.f_2 previousSnapshot = e9.j_2.t(snapshot);
                    try {
                        currentState2 = currentStateHolder.j();
                    } finally {
                        e9.j_2.w(snapshot, previousSnapshot, readObserver);
                    }
                    composer.h0(currentState2);
                }
                composer.p(false);
            } else {
                composer.W(1666853325);
                composer.p(false);
                currentState2 = currentStateHolder.j();
            }
            ((Boolean) currentState2).booleanValue();
            composer.W(1490131045);
            composer.p(false);
            // Start and target are both 0, so the title offset stays at 0 whichever way the
            // transition runs.
            n3.f_2 titleOffsetInitial = new n3.f_2(0);
            boolean transitionChanged5 = composer.f(transition);
            Object targetStateHolder2 = composer.K();
            if (transitionChanged5 || targetStateHolder2 == empty) {
                targetStateHolder2 = e1.b_2.p(new r.w_2(transition, 2));
                composer.h0(targetStateHolder2);
            }
            ((Boolean) ((z2_2) targetStateHolder2).getValue()).booleanValue();
            composer.W(1490131045);
            composer.p(false);
            n3.f_2 titleOffsetTarget = new n3.f_2(0);
            boolean transitionChanged6 = composer.f(transition);
            Object segmentHolder2 = composer.K();
            if (transitionChanged6 || segmentHolder2 == empty) {
                segmentHolder2 = e1.b_2.p(new r.w_2(transition, 3));
                composer.h0(segmentHolder2);
            }
            qd.j_2.e((l1_2) ((z2_2) segmentHolder2).getValue(), "$this$animateDp");
            composer.W(361524376);
            v1_2 titleOffsetSpec = s.d.q(220, 0, null, 6);
            composer.p(false);
            n1_2 titleOffset = u1_2.c(transition, titleOffsetInitial, titleOffsetTarget, titleOffsetSpec, dpConverter, composer, 196608);

            // Navigation icon alpha: visible only while the top bar is shown
            Object currentState3;
            if (!transition.g()) {
                composer.W(1666599280);
                boolean transitionChanged7 = composer.f(transition);
                currentState3 = composer.K();
                if (transitionChanged7 || currentState3 == empty) {
                    o1.f_2 snapshot = e9.j_2.q();
                    pd.c_2 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    o1.f_2 previousSnapshot = e9.j_2.t(snapshot);
                    try {
                        currentState3 = currentStateHolder.j();
                    } finally {
                        e9.j_2.w(snapshot, previousSnapshot, readObserver);
                    }
                    composer.h0(currentState3);
                }
                composer.p(false);
            } else {
                composer.W(1666853325);
                composer.p(false);
                currentState3 = currentStateHolder.j();
            }
            // The alpha is chosen from the state: true maps to 1.0 and false to 0.0. Hiding the
            // bar, for example, starts at 1.0 and targets 0.0, so the icon fades out while the
            // title stays opaque.
            boolean initiallyShown = (Boolean) currentState3;
            composer.W(-1565390248);
            float initialAlphaValue = initiallyShown ? 1.0F : 0.0F;
            composer.p(false);
            Float initialAlpha = initialAlphaValue;
            boolean transitionChanged8 = composer.f(transition);
            Object targetStateHolder3 = composer.K();
            if (transitionChanged8 || targetStateHolder3 == empty) {
                targetStateHolder3 = e1.b_2.p(new r.w_2(transition, 8));
                composer.h0(targetStateHolder3);
            }
            boolean targetShown = (Boolean) ((z2_2) targetStateHolder3).getValue();
            composer.W(-1565390248);
            float targetAlphaValue = targetShown ? 1.0F : 0.0F;
            composer.p(false);
            Float targetAlpha = targetAlphaValue;
            boolean transitionChanged9 = composer.f(transition);
            Object segmentHolder3 = composer.K();
            if (transitionChanged9 || segmentHolder3 == empty) {
                segmentHolder3 = e1.b_2.p(new r.w_2(transition, 9));
                composer.h0(segmentHolder3);
            }
            qd.j_2.e((l1_2) ((z2_2) segmentHolder3).getValue(), "$this$animateFloat");
            composer.W(-901424653);
            v1_2 navigationIconAlphaSpec = s.d.q(220, 0, null, 6);
            composer.p(false);
            n1_2 navigationIconAlpha = u1_2.c(transition, initialAlpha, targetAlpha, navigationIconAlphaSpec, floatConverter, composer, 196608);

            // Navigation icon offset: slides in from -12 when the top bar appears
            Object currentState4;
            if (!transition.g()) {
                composer.W(1666599280);
                boolean transitionChanged10 = composer.f(transition);
                currentState4 = composer.K();
                if (transitionChanged10 || currentState4 == empty) {
                    o1.f_2 snapshot = e9.j_2.q();
                    pd.c_2 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    o1.f_2 previousSnapshot = e9.j_2.t(snapshot);
                    try {
                        currentState4 = currentStateHolder.j();
                    } finally {
                        e9.j_2.w(snapshot, previousSnapshot, readObserver);
                    }
                    composer.h0(currentState4);
                }
                composer.p(false);
            } else {
                composer.W(1666853325);
                composer.p(false);
                currentState4 = currentStateHolder.j();
            }
            // When the bar is hidden, the hidden side of the transition sits at -12 and the shown
            // side at 0. Hiding therefore runs the icon from 0 to -12.
            boolean initiallyShown2 = (Boolean) currentState4;
            composer.W(-1289748303);
            float initialOffsetValue = initiallyShown2 ? (float) 0 : -12;
            composer.p(false);
            n3.f_2 initialOffset = new n3.f_2(initialOffsetValue);
            boolean transitionChanged11 = composer.f(transition);
            Object targetStateHolder4 = composer.K();
            if (transitionChanged11 || targetStateHolder4 == empty) {
                targetStateHolder4 = e1.b_2.p(new r.w_2(transition, 4));
                composer.h0(targetStateHolder4);
            }
            boolean targetShown2 = (Boolean) ((z2_2) targetStateHolder4).getValue();
            composer.W(-1289748303);
            float targetOffsetValue = targetShown2 ? (float) 0 : -12;
            composer.p(false);
            n3.f_2 targetOffset = new n3.f_2(targetOffsetValue);
            boolean transitionChanged12 = composer.f(transition);
            Object segmentHolder4 = composer.K();
            if (transitionChanged12 || segmentHolder4 == empty) {
                segmentHolder4 = e1.b_2.p(new r.w_2(transition, 5));
                composer.h0(segmentHolder4);
            }
            qd.j_2.e((l1_2) ((z2_2) segmentHolder4).getValue(), "$this$animateDp");
            composer.W(-1603249634);
            v1_2 navigationIconOffsetSpec = s.d.q(220, 0, null, 6);
            composer.p(false);
            n1_2 navigationIconOffset = u1_2.c(transition, initialOffset, targetOffset, navigationIconOffsetSpec, dpConverter, composer, 196608);

            // The size callback is created once and holds the measuredHeight state, so every
            // measurement writes into the same holder.
            Object sizeCallbackHolder = composer.K();
            if (sizeCallbackHolder == empty) {
                sizeCallbackHolder = new j0.m_2(measuredHeight, 8);
                composer.h0(sizeCallbackHolder);
            }
            pd.c_2 onSizeMeasured = (pd.c_2) sizeCallbackHolder;
            q1.r_2 measuredModifier = androidx.compose.ui.layout.a_2.d(q1.o_2.s, onSizeMeasured);
            // The last flag word shifts dirty left by 18 and masks it with 0x1c00000, which moves
            // scrollBehavior's pair into the callee's slot. For example, 32 << 18 is 0x800000,
            // inside the mask. The 0xdb6 is ORed in as a fixed flag set.
            b1.s_2.b(m1.e_2.e(379812947, new e0.x_2(specificTopBarBackStackEntry, route, titleAlpha, titleOffset, 4), composer),
                    measuredModifier,
                    m1.e_2.e(724641109, new a0.t_2(navController, navigationIconAlpha, navigationIconOffset, 13), composer),
                    m1.e_2.e(1661806974, new tc.k_2(viewModel, navController, measuredHeight, 3), composer), 0.0F, null, null,
                    scrollBehavior, composer, dirty << 18 & 0x1c00000 | 0xdb6);
            // This is the same test as the 0x70 pair: 32 means scrollBehavior was flagged as
            // different, so the i7.d effect is rebuilt around the new object.
            int scrollBehaviorChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object entryEffect = composer.K();
            if (scrollBehaviorChanged != 0 || entryEffect == empty) {
                entryEffect = new i7.d(scrollBehavior, null, 6);
                composer.h0(entryEffect);
            }
            // The effect is passed with specificTopBarBackStackEntry as its key value, so a new
            // back stack entry comes with the cached effect for the current scrollBehavior.
            e1.b_2.f(composer, specificTopBarBackStackEntry, (pd.e_2) entryEffect);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // The re-run uses the five-argument g0_2 with the original `changed`, while MainScreen
            // builds the same class without it for the scaffold slot.
            scope.d = new g0_2(navController, scrollBehavior, viewModel, specificTopBarBackStackEntry, changed);
        }
    }
}
