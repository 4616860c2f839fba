/*
 * Builds two screen pieces: a restore-downloads screen that shows one of three icons, a title, a
 * status description and a state-keyed content area, and a clickable row with icon, title,
 * subtitle and chevron. RestoreDownloadsScreen keeps four state holders across passes (storage
 * permission, processing, completion and a status message). It hands the processing, status and
 * completion holders to a PlaylistLoadAction, and passes that action with the permission holder
 * into ScreenContentLambda. Icon, title, tint and description are chosen from those holders on
 * every pass, testing completion first. Both functions open layout nodes with a0, close each with
 * a matching p(true), and end by giving r()'s result an object that captures their arguments,
 * while vector icons are built once and cached in static fields.
 */
package app.media3;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import b1.o1_2;
import b1.r5_2;
import b1.v5_2;
import b1.w5_2;
import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.h5_2;

import compose.runtime.a3_2;
import compose.runtime.r1_2;
import compose.runtime.x1_2;
import compose.runtime.z2_2;
import java.util.ArrayList;
import java.util.Objects;
import ui.PermissionsKt;
import animatedcontent.ScreenContentLambda;
import viewmodel._DownloadNavHost;

/**
 * Holds only static members; RestoreDownloadsScreen and ActionRow both take the composer and an
 * int of change bits as their last two parameters.
 */
public abstract class DownloadScreens {
    public static final m1.d composableAlpha;
    public static final m1.d composableEcho;
    public static final m1.d composableIndia;
    public static final m1.d composableJuliet;
    public static final m1.d composableMike;
    public static final m1.d composableRomeo;
    public static final m1.d composableVictor;
    public static final m1.d composableWhiskey;
    public static final m1.d composableYankee;

    /**
     * Each pass reads the completion, permission, processing and status holders to decide what to
     * show; the shown body never writes them itself, leaving that to PlaylistLoadAction and
     * ScreenContentLambda. With bit 0 of changed set and x() false, viewModel is used as given;
     * otherwise a _DownloadNavHost is resolved from the injection scope.
     */
    public static final void RestoreDownloadsScreen(_DownloadNavHost viewModel, pd.a_2 onDismiss, e1.t_2 composer, int changed) {
        composer.Y(391409678);
        // Bit 1 is always forced on, and onDismiss adds 32 or 16. Example: changed 0 with
        // h(onDismiss) false gives 2|16 = 18, dirty & 0x13 equals 18, so N gets false; with h
        // true, dirty is 34, 34 & 0x13 = 2, and N gets true.
        int dirty = changed | 2 | (composer.h(onDismiss) ? 32 : 16);
        _DownloadNavHost csr;
        // When N returns false the whole layout is skipped and the else branch only calls Q and
        // keeps viewModel, so csr is still set for the final scope update.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            composer.S();
            // applicationScope3 is the sentinel that every K() result below is compared with; a
            // match means nothing is stored yet, so a new value is built and passed to h0.
            e1.x0 applicationScope3 = e1.n_2.a;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                csr = viewModel;
            } else {
                // Resolve the view model from the injection scope
                composer.W(-1168520582);
                yf.a_2 injectionScope = lf.b_2.a(composer);
                composer.W(-1633490746);
                // Single | instead of || makes both f calls run on every pass, in the same order,
                // even when the first one already reports a change.
                boolean scopeChanged = composer.f(null) | composer.f(injectionScope);
                Object resolved = composer.K();
                if (scopeChanged || resolved == applicationScope3) {
                    // The view model is looked up by its class with a null second argument and
                    // stored through h0, so later passes reuse it until the scope check reports a
                    // change.
                    resolved = injectionScope.a(qd.v_2.a(_DownloadNavHost.class), null);
                    composer.h0(resolved);
                }
                // The two p(false) calls close the two W groups opened above, innermost first.
                composer.p(false);
                composer.p(false);
                csr = (_DownloadNavHost) resolved;
            }
            composer.q();
            // The Context read here feeds both the permission check and the two actions built
            // further down.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);

            Object rememberedPermissionState = composer.K();
            if (rememberedPermissionState == applicationScope3) {
                // The permission flag comes from hasPermissions only when the holder is first
                // created; this function only reads it afterwards.
                rememberedPermissionState = e1.b_2.t(
                    PermissionsKt.hasPermissions(context, PermissionsKt.getStoragePermissions())
                );
                composer.h0(rememberedPermissionState);
            }
            // command holds that permission flag; it is read for the description text and handed
            // to ScreenContentLambda.
            z2_2 command = (e1.c1_2) rememberedPermissionState;

            Object rememberedProcessingState = composer.K();
            if (rememberedProcessingState == applicationScope3) {
                // Processing and completion both start as Boolean.FALSE, which is why the
                // requireNonNull calls near the end pass on the first pass.
                rememberedProcessingState = e1.b_2.t(Boolean.FALSE);
                composer.h0(rememberedProcessingState);
            }
            e1.c1_2 rememberedData = (e1.c1_2) rememberedProcessingState;

            Object rememberedCompletionState = composer.K();
            if (rememberedCompletionState == applicationScope3) {
                rememberedCompletionState = e1.b_2.t(Boolean.FALSE);
                composer.h0(rememberedCompletionState);
            }
            e1.c1_2 preferenceState = (e1.c1_2) rememberedCompletionState;

            Object loadCommand = composer.K();
            if (loadCommand == applicationScope3) {
                // The status message starts as a fixed searching text and is only shown once
                // processing is true and completion is still false.
                loadCommand = e1.b_2.t("Searching storage...");
                composer.h0(loadCommand);
            }
            e1.c1_2 statusMessage = (e1.c1_2) loadCommand;

            // Single | keeps both h calls running on every pass; the action below is rebuilt
            // whenever csr or context changes.
            boolean isStateChanged = composer.h(csr) | composer.h(context);
            Object updatesAction = composer.K();
            z2_2 processingState;
            z2_2 statusMessageState;
            z2_2 completionState;
            // If neither input changed and an action is already stored, the stored one is reused;
            // both branches point the three local aliases at the same holders.
            if (!isStateChanged && updatesAction != applicationScope3) {
                processingState = rememberedData;
                statusMessageState = statusMessage;
                completionState = preferenceState;
            } else {
                // PlaylistLoadAction receives the processing, status and completion holders, so
                // whatever it writes there drives the icon, texts and state_ui content on the next
                // pass.
                PlaylistLoadAction action = new PlaylistLoadAction(
                    csr,
                    rememberedData,
                    context,
                    statusMessage,
                    preferenceState
                );
                processingState = rememberedData;
                statusMessageState = statusMessage;
                completionState = preferenceState;
                composer.h0(action);
                updatesAction = action;
            }

            // loadPlaylist is only passed on to ScreenContentLambda.
            pd.a_2 loadPlaylist = (pd.a_2) updatesAction;
            // The two 6 arguments are passed as given; the returned launcher is only handed on to
            // ScreenContentLambda.
            pd.c_2 existingPermissionLauncher = PermissionsKt.rememberPermissionRequest(composer, 6, 6);

            // isLaunched mirrors the processing flag rather than a separate state.
            boolean isLaunched = (Boolean) processingState.getValue();
            boolean applicationUpdateLambda = composer.h(context);
            Object rememberedLaunchAction = composer.K();
            // The h7.a0_2 action is rebuilt whenever context changes and is handed, together with
            // the processing flag, to gb.b_2.a.
            if (applicationUpdateLambda || rememberedLaunchAction == applicationScope3) {
                rememberedLaunchAction = new h7.a0_2(context, 3);
                composer.h0(rememberedLaunchAction);
            }
            gb.b_2.a(
                isLaunched,
                (pd.a_2) rememberedLaunchAction,
                composer,
                0
            );

            // The outer modifier starts from FillElement, then gets field p of the b1.l0_2 value
            // read through activeSubscription with shape x1.m_2.a_3, then a 32 value.
            FillElement mainModifier = androidx.compose.foundation.layout.c_2.c;
            a3_2 activeSubscription = b1.n0_2.a;

            // 1. Setup Background and Padding Modifier
            q1.r_2 screenModifier = androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.a_2.b(
                    mainModifier,
                    ((b1.l0_2) composer.j(activeSubscription)).p,
                    x1.m_2.a_3
                ),
                32
            );

            // 2. Construct the outer Box layout
            n2.n0_2 measurePolicy = a0.o_2.d(q1.c_2.w, false);

            long compositeKey = composer.T;
            // Folds the 64-bit key into an int by XOR-ing its high half into its low half; for
            // example, key 0x0000000100000002 gives 0x0000000100000003, truncated to 3.
            int scope = (int) (compositeKey ^ compositeKey >>> 32);
            r1_2 isAgreed = composer.l();
            q1.r_2 rememberDownloadScreen = q1.a_2.c(
                composer, screenModifier
            );

            p2.k_2.p.getClass();
            p2.i_2 initialIndex = p2.j_2.b;
            // Opens the box node: with S true, k receives initialIndex, otherwise k0 is called;
            // the matching close is the p(true) marked Close the box.
            composer.a0();
            if (composer.S) {
                composer.k(initialIndex);
            } else {
                composer.k0();
            }

            // Measure policy, locals, hash and modifier are applied through four p2.j_2 handlers
            // in this fixed order, and the column below repeats the same order with its own
            // values.
            p2.h reloadPlaylist = p2.j_2.f;
            e1.b_2.x(
                composer, measurePolicy, reloadPlaylist
            );

            p2.h snackbarScope = p2.j_2.e;
            e1.b_2.x(
                composer, isAgreed, snackbarScope
            );

            p2.h supportForwardingHandler = p2.j_2.g;
            // The hash handler runs only when S is true or the stored value differs from scope
            // according to qd.j_2.a, so an unchanged hash is not pushed again.
            if (composer.S || !qd.j_2.a(composer.K(), scope)) {
                f3.o_2.G(scope, composer, scope, supportForwardingHandler);
            }

            p2.h coilLogoIcon = p2.j_2.d;
            e1.b_2.x(
                composer, rememberDownloadScreen, coilLogoIcon
            );

            // Inner centered Column
            q1.h rowSize = q1.c_2.F;
            q1.o_2 targetDir = q1.o_2.s;
            // The inner column's modifier comes from c_2.o with 0.0f, 420 and 1, and the column
            // uses arrangement a0.i_2.c with alignment rowSize.
            q1.r_2 playlistPagingSource = androidx.compose.foundation.layout.c_2.o(
                targetDir, 0.0f, 420, 1
            );

            a0.y_2 columnModifier = a0.w_2.a(
                a0.i_2.c, rowSize, composer, 48
            );

            long downloadState = composer.T;
            // Same key folding as the box, giving the column its own hash from the current key.
            int isExpressiveChanges2 = (int) (downloadState ^ downloadState >>> 32);
            r1_2 static3ValueBackground = composer.l();
            q1.r_2 mainListModifier = q1.a_2.c(
                composer, playlistPagingSource
            );

            // Opens the column node; its close, marked Close the column, must come before the
            // box's close.
            composer.a0();
            if (composer.S) {
                composer.k(initialIndex);
            } else {
                composer.k0();
            }

            e1.b_2.x(
                composer, columnModifier, reloadPlaylist
            );

            e1.b_2.x(
                composer, static3ValueBackground, snackbarScope
            );

            if (composer.S || !qd.j_2.a(composer.K(), isExpressiveChanges2)) {
                f3.o_2.G(
                    isExpressiveChanges2, composer, isExpressiveChanges2, supportForwardingHandler
                );
            }

            e1.b_2.x(
                composer, mainListModifier, coilLogoIcon
            );

            // 3. Choose Icon (Success, Sync or Folder)
            d2.f_2 previewIcon;

            // Completion wins over processing: if both are true the checkmark shows, and the
            // folder icon appears only when both are false.
            if ((Boolean) completionState.getValue()) {

                // Checkmark Icon
                previewIcon = af.n_2.b;

                // Built only while the static field is null and stored there afterwards, so every
                // later pass and caller reuses the same instance.
                if (previewIcon == null) {
                    // The builder gets the icon name and the four 24f sizes; the timeProgress
                    // calls below fill timeProgress.a, which is later passed with primaryBrush to
                    // d2.e_2.a.
                    d2.e_2 builder = new d2.e_2(
                        "Rounded.CheckCircle", 24.0f, 24.0f,
                        24.0f, 24.0f,
                        0L, 0, false,
                        96
                    );
                    int clipboard = d2.i0_2.a;
                    x1.l0_2 primaryBrush = new x1.l0_2(x1.q_2.b);
                    d2.g_2 timeProgress = new d2.g_2();

                    timeProgress.i(
                        12.0f, 2.0f
                    );

                    timeProgress.c(
                        6.48f, 2.0f, 2.0f, 6.48f,
                        2.0f, 12.0f
                    );

                    timeProgress.k(
                        4.48f, 10.0f, 10.0f, 10.0f
                    );

                    timeProgress.k(
                        10.0f, -4.48f, 10.0f, -10.0f
                    );

                    timeProgress.j(
                        17.52f, 2.0f, 12.0f, 2.0f
                    );

                    timeProgress.b();
                    timeProgress.i(
                        9.29f, 16.29f
                    );

                    timeProgress.g(
                        5.7f, 12.7f
                    );

                    timeProgress.d(
                        -0.39f, -0.39f, -0.39f, -1.02f,
                        0.0f, -1.41f
                    );

                    timeProgress.d(
                        0.39f, -0.39f, 1.02f, -0.39f,
                        1.41f, 0.0f
                    );

                    timeProgress.g(
                        10.0f, 14.17f
                    );

                    timeProgress.h(
                        6.88f, -6.88f
                    );

                    timeProgress.d(
                        0.39f, -0.39f, 1.02f, -0.39f,
                        1.41f, 0.0f
                    );

                    timeProgress.d(
                        0.39f, 0.39f, 0.39f, 1.02f,
                        0.0f, 1.41f
                    );

                    timeProgress.h(
                        -7.59f, 7.59f
                    );

                    timeProgress.d(
                        -0.38f, 0.39f, -1.02f, 0.39f,
                        -1.41f, 0.0f
                    );

                    timeProgress.b();
                    d2.e_2.a(
                        builder, timeProgress.a, primaryBrush
                    );

                    // b() yields the finished icon, which is cached before use so the next pass
                    // skips this whole block.
                    previewIcon = builder.b();
                    af.n_2.b = previewIcon;
                }

            } else if ((Boolean) processingState.getValue()) {

                // Sync Icon
                previewIcon = a4_2.h;

                // The sync icon covers processing without completion and is cached in a4_2.h with
                // the same build-once rule.
                if (previewIcon == null) {
                    d2.e_2 builder = new d2.e_2(
                        "Rounded.Sync", 24.0f, 24.0f,
                        24.0f, 24.0f,
                        0L, 0, false,
                        96
                    );
                    int clipboard = d2.i0_2.a;
                    x1.l0_2 primaryBrush = new x1.l0_2(x1.q_2.b);
                    d2.g_2 timeProgress = new d2.g_2();

                    timeProgress.i(
                        12.0f, 4.0f
                    );

                    timeProgress.g(
                        12.0f, 2.21f
                    );

                    timeProgress.d(
                        0.0f, -0.45f, -0.54f, -0.67f,
                        -0.85f, -0.35f
                    );

                    timeProgress.h(
                        -2.8f, 2.79f
                    );

                    timeProgress.d(
                        -0.2f, 0.2f, -0.2f, 0.51f,
                        0.0f, 0.71f
                    );

                    timeProgress.h(
                        2.79f, 2.79f
                    );

                    timeProgress.d(
                        0.32f, 0.31f, 0.86f, 0.09f,
                        0.86f, -0.36f
                    );

                    timeProgress.g(
                        12.0f, 6.0f
                    );

                    timeProgress.d(
                        3.31f, 0.0f, 6.0f, 2.69f,
                        6.0f, 6.0f
                    );

                    timeProgress.d(
                        0.0f, 0.79f, -0.15f, 1.56f,
                        -0.44f, 2.25f
                    );

                    timeProgress.d(
                        -0.15f, 0.36f, -0.04f, 0.77f,
                        0.23f, 1.04f
                    );

                    timeProgress.d(
                        0.51f, 0.51f, 1.37f, 0.33f,
                        1.64f, -0.34f
                    );

                    timeProgress.d(
                        0.37f, -0.91f, 0.57f, -1.91f,
                        0.57f, -2.95f
                    );

                    timeProgress.d(
                        0.0f, -4.42f, -3.58f, -8.0f,
                        -8.0f, -8.0f
                    );

                    timeProgress.b();
                    timeProgress.i(
                        12.0f, 18.0f
                    );

                    timeProgress.d(
                        -3.31f, 0.0f, -6.0f, -2.69f,
                        -6.0f, -6.0f
                    );

                    timeProgress.d(
                        0.0f, -0.79f, 0.15f, -1.56f,
                        0.44f, -2.25f
                    );

                    timeProgress.d(
                        0.15f, -0.36f, 0.04f, -0.77f,
                        -0.23f, -1.04f
                    );

                    timeProgress.d(
                        -0.51f, -0.51f, -1.37f, -0.33f,
                        -1.64f, 0.34f
                    );

                    timeProgress.c(
                        4.2f, 9.96f, 4.0f, 10.96f,
                        4.0f, 12.0f
                    );

                    timeProgress.d(
                        0.0f, 4.42f, 3.58f, 8.0f,
                        8.0f, 8.0f
                    );

                    timeProgress.m(
                        1.79f
                    );

                    timeProgress.d(
                        0.0f, 0.45f, 0.54f, 0.67f,
                        0.85f, 0.35f
                    );

                    timeProgress.h(
                        2.79f, -2.79f
                    );

                    timeProgress.d(
                        0.2f, -0.2f, 0.2f, -0.51f,
                        0.0f, -0.71f
                    );

                    timeProgress.h(
                        -2.79f, -2.79f
                    );

                    timeProgress.d(
                        -0.31f, -0.31f, -0.85f, -0.09f,
                        -0.85f, 0.36f
                    );

                    timeProgress.g(
                        12.0f, 18.0f
                    );

                    timeProgress.b();
                    d2.e_2.a(
                        builder,
                        timeProgress.a,
                        primaryBrush
                    );

                    previewIcon = builder.b();
                    a4_2.h = previewIcon;
                }

            } else {
                // Folder Icon
                previewIcon = qf.c_2.b;

                // The folder icon is the idle case, with neither processing nor completion, and is
                // cached in qf.c_2.b.
                if (previewIcon == null) {

                    d2.e_2 builder = new d2.e_2(
                        "Rounded.FolderZip", 24.0f, 24.0f,
                        24.0f, 24.0f,
                        0L, 0, false, 96
                    );

                    int clipboard = d2.i0_2.a;
                    x1.l0_2 primaryBrush = new x1.l0_2(x1.q_2.b);
                    d2.g_2 timeProgress = new d2.g_2();

                    timeProgress.i(
                        20.0f, 6.0f
                    );

                    timeProgress.f(-8.0f);
                    timeProgress.h(
                        -1.41f, -1.41f
                    );

                    timeProgress.c(
                        10.21f, 4.21f, 9.7f, 4.0f,
                        9.17f, 4.0f
                    );

                    timeProgress.e(4.0f);
                    timeProgress.c(
                        2.9f, 4.0f, 2.01f, 4.9f,
                        2.01f, 6.0f
                    );

                    timeProgress.g(
                        2.0f, 18.0f
                    );

                    timeProgress.d(
                        0.0f, 1.1f, 0.9f, 2.0f, 2.0f,
                        2.0f
                    );

                    timeProgress.f(16.0f);
                    timeProgress.d(
                        1.1f, 0.0f, 2.0f, -0.9f,
                        2.0f, -2.0f
                    );

                    timeProgress.l(8.0f);
                    timeProgress.c(
                        22.0f, 6.9f, 21.1f, 6.0f,
                        20.0f, 6.0f
                    );

                    timeProgress.b();
                    timeProgress.i(
                        18.0f, 12.0f
                    );

                    timeProgress.f(-2.0f);
                    timeProgress.m(2.0f);
                    timeProgress.f(2.0f);
                    timeProgress.m(2.0f);
                    timeProgress.f(-2.0f);
                    timeProgress.m(2.0f);
                    timeProgress.f(-2.0f);
                    timeProgress.m(-2.0f);
                    timeProgress.f(2.0f);
                    timeProgress.m(-2.0f);
                    timeProgress.f(-2.0f);
                    timeProgress.m(-2.0f);
                    timeProgress.f(2.0f);
                    timeProgress.m(-2.0f);
                    timeProgress.f(-2.0f);
                    timeProgress.l(8.0f);
                    timeProgress.f(2.0f);
                    timeProgress.m(2.0f);
                    timeProgress.f(2.0f);
                    timeProgress.l(12.0f);
                    timeProgress.b();

                    d2.e_2.a(
                        builder,
                        timeProgress.a,
                        primaryBrush
                    );

                    previewIcon = builder.b();
                    qf.c_2.b = previewIcon;
                }
            }

            // Determine tint based on state
            long iconCarousel;
            // The tint follows the same completion test as the icon: a fixed color from x1.m_2.d
            // when complete, otherwise field a of the color scheme local; each branch pairs its W
            // with a p(false).
            if ((Boolean) completionState.getValue()) {
                composer.W(-761736197);
                composer.p(false);
                iconCarousel = x1.m_2.d(4283215696L);
            } else {
                composer.W(-761734639);
                iconCarousel = ((b1.l0_2) composer.j(activeSubscription)).a;
                composer.p(false);
            }

            // Draw the icon with the chosen tint
            o1_2.b(
                previewIcon,
                null,
                androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.k(targetDir, 72),
                    0.0f, 0.0f,
                    0.0f, 16, 7
                ),
                iconCarousel,
                composer,
                432,
                0
            );

            // The title switches on completion alone; processing does not change it.
            String h0Var = ((Boolean) completionState.getValue()).booleanValue()
                ? "Restoration Complete" : "Re-sync Downloads";

            a3_2 previewPlaylistBackground = w5_2.a;
            a3.t0_2 verticalBarBackground = ((v5_2) composer.j(previewPlaylistBackground)).f;
            // The title uses style f from the typography local; both texts pass new l3.k_2(3) in
            // the same position.
            r5_2.b(
                h0Var,
                null, 0L, 0L,
                e3.l_2.x,
                0L,
                new l3.k_2(3),
                0L, 0, false,
                0, 0,
                verticalBarBackground,
                composer,
                196608,
                0,
                64990
            );

            // A 12 spacer separates the title from the description.
            a0.d.b(
                composer,
                androidx.compose.foundation.layout.c_2.d(targetDir, 12)
            );

            // Description depends on completion, permission and processing state
            String audioService = ((Boolean) completionState.getValue()).booleanValue()
                ? "Your previous downloads have been linked. You can now find them in your library."
                : !((Boolean) command.getValue()).booleanValue()
                    ? "To restore your previous library, we need permission to scan the app's download folder."
                    : !((Boolean) processingState.getValue()).booleanValue()
                        ? "If you have files from a previous installation, we can scan your storage to add them back to your list."
                        : (String) statusMessageState.getValue();

            // audioService is chosen by completion, then permission, then processing. Example:
            // completion false, permission true and processing false pick the scan-your-storage
            // text; processing true shows the live statusMessage value instead.
            a3.t0_2 dragHandle = ((v5_2) composer.j(previewPlaylistBackground)).k;
            long horizontalPadding = ((b1.l0_2) composer.j(activeSubscription)).s;
            // progressLayer from k9.a_2.G(22) is passed only to the description; the title passes
            // 0L in that position.
            long progressLayer = k9.a_2.G(22);

            r5_2.b(
                audioService,
                null, horizontalPadding, 0L,
                null, 0L,
                new l3.k_2(3),
                progressLayer, 0, false,
                0, 0,
                dragHandle,
                composer,
                0, 6,
                63994
            );

            // A 20 spacer separates the description from the state_ui content.
            a0.d.b(
                composer,
                androidx.compose.foundation.layout.c_2.d(targetDir, 20)
            );

            // m9.g_2.a receives a bd.k_2 of the processing and completion flags, the label
            // state_ui and content from ScreenContentLambda; requireNonNull throws
            // NullPointerException if either holder ever holds null.
            m9.g_2.a(
                new bd.k_2(
                    Objects.requireNonNull((Boolean) processingState.getValue()),
                    Objects.requireNonNull((Boolean) completionState.getValue())
                ),
                null,
                null, "state_ui",
                m1.e_2.e(
                    1327353105, new ScreenContentLambda(onDismiss, existingPermissionLauncher, loadPlaylist, command, 3), composer
                ), composer, 27648
            );

            composer.p(true); // Close the column
            composer.p(true); // Close the box
        } else {
            // On the skip path nothing is laid out and csr falls back to the given viewModel.
            composer.Q();
            csr = viewModel;
        }
        // csr, which may be the instance resolved on this pass rather than the viewModel argument,
        // is captured together with the original changed and onDismiss.
        x1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new a0.s_2(changed, 21, csr, onDismiss);
        }
    }

    /**
     * Lays out a row with a 40 box holding a 20 icon, a spacer, a weighted column of title and
     * subtitle, and a 20 chevron. Each of the four parameters adds two change bits to dirty unless
     * changed already has bits in that slot.
     */
    public static final void ActionRow(String title, String subtitle, d2.f_2 icon, pd.a_2 onClick, e1.t_2 composer, int changed) {
        composer.Y(-564663338);
        int dirty;
        // The slots are title 0x6, subtitle 0x30, icon 0x180 and onClick 0xc00; a slot already set
        // in changed is kept as given and not recomputed.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 0x493 masks bit 0 and the low bit of each slot, and 1170 is 2|16|128|1024. Example:
        // changed 0 with every check false gives 1170, so N gets false; any check true sets 4, 32,
        // 256 or 2048 instead and N gets true.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            q1.o_2 companion = q1.o_2.s;
            // onClick is attached through foundation.a_2.e on the bare modifier, and the 24 and
            // spacing values are applied on top of it.
            q1.r_2 clickable = androidx.compose.foundation.a_2.e(companion, null, onClick, 14);
            // The same 16 is reused as the gap between the icon box and the texts.
            float spacing = 16;
            q1.r_2 padded = androidx.compose.foundation.layout.a_2.j(clickable, 24, spacing);

            // Row: icon, texts, chevron
            q1.i_2 centerVertically = q1.c_2.C;
            a0.y0 rowPolicy = a0.w0.a(a0.i_2.a, centerVertically, composer, 48);
            long rowKey = composer.T;
            // Same key folding as in RestoreDownloadsScreen, giving the row its own hash.
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            r1_2 rowLocals = composer.l();
            q1.r_2 rowModifier = q1.a_2.c(composer, padded);
            p2.k_2.p.getClass();
            p2.i_2 nodeFactory = p2.j_2.b;
            // Opens the row node; every child node opens and closes inside it, and the final
            // p(true) closes it.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p2.h setMeasurePolicy = p2.j_2.f;
            e1.b_2.x(composer, rowPolicy, setMeasurePolicy);
            p2.h setLocals = p2.j_2.e;
            e1.b_2.x(composer, rowLocals, setLocals);
            p2.h setCompositeHash = p2.j_2.g;
            if (composer.S || !qd.j_2.a(composer.K(), rowHash)) {
                f3.o_2.G(rowHash, composer, rowHash, setCompositeHash);
            }
            p2.h setModifier = p2.j_2.d;
            e1.b_2.x(composer, rowModifier, setModifier);

            // Rounded icon background
            q1.r_2 iconBoxSize = androidx.compose.foundation.layout.c_2.k(companion, 40);
            a3_2 colorSchemeLocal = b1.n0_2.a;
            // The icon box background is field c of the color scheme passed with 0.4F through
            // x1.q_2.b, using shape i0.e_2.a.
            q1.r_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxSize,
                    x1.q_2.b(((b1.l0_2) composer.j(colorSchemeLocal)).c, 0.4F), i0.e_2.a);
            n2.n0_2 boxPolicy = a0.o_2.d(q1.c_2.w, false);
            long boxKey = composer.T;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            r1_2 boxLocals = composer.l();
            q1.r_2 boxModifier = q1.a_2.c(composer, iconBoxModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, boxPolicy, setMeasurePolicy);
            e1.b_2.x(composer, boxLocals, setLocals);
            if (composer.S || !qd.j_2.a(composer.K(), boxHash)) {
                f3.o_2.G(boxHash, composer, boxHash, setCompositeHash);
            }
            e1.b_2.x(composer, boxModifier, setModifier);
            float iconSize = 20;
            // The flag keeps icon's change bits: the 0x180 slot shifted right 6 lands at 0x6, is
            // masked by 0xe and ORed with 0x1b0. Example: icon bit 256 gives 4 | 0x1b0 = 0x1b4.
            o1_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(companion, iconSize),
                    ((b1.l0_2) composer.j(colorSchemeLocal)).a, composer,
                    dirty >> 6 & 0xe | 0x1b0, 0);
            // Closes the icon box before the spacer so the spacer becomes a sibling inside the
            // row.
            composer.p(true);
            a0.d.b(composer, androidx.compose.foundation.layout.c_2.n(companion, spacing));

            // Title and subtitle column takes the remaining width
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the text column take the row width left after the icon
            // box, spacer and chevron.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.c, q1.c_2.E, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            r1_2 columnLocals = composer.l();
            q1.r_2 columnModifier = q1.a_2.c(composer, weight);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, columnPolicy, setMeasurePolicy);
            e1.b_2.x(composer, columnLocals, setLocals);
            if (composer.S || !qd.j_2.a(composer.K(), columnHash)) {
                f3.o_2.G(columnHash, composer, columnHash, setCompositeHash);
            }
            e1.b_2.x(composer, columnModifier, setModifier);
            a3_2 typographyLocal = w5_2.a;
            a3.t0_2 titleStyle = ((v5_2) composer.j(typographyLocal)).h;
            // The title passes dirty & 0xe, its own change bits; the subtitle shifts dirty right
            // by 3 so its 0x30 slot lands in the same 0x6 position.
            r5_2.b(title, null, ((b1.l0_2) composer.j(colorSchemeLocal)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, dirty & 0xe, 0, 65530);
            a3.t0_2 subtitleStyle = ((v5_2) composer.j(typographyLocal)).l;
            r5_2.b(subtitle, null, ((b1.l0_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, dirty >> 3 & 0xe, 0,
                    65530);
            // Closes the text column, so the chevron becomes the row's last child.
            composer.p(true);

            // Chevron icon
            d2.f_2 chevron = h5_2.a_3;
            // The chevron is built from an explicit node list instead of builder calls, then
            // cached in h5_2.a_3 with the same build-once rule.
            if (chevron == null) {
                d2.e_2 builder = new d2.e_2("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int clipboard = d2.i0_2.a;
                x1.l0_2 primaryBrush = new x1.l0_2(x1.q_2.b);
                ArrayList list = new ArrayList<>(32);
                list.add(new d2.o_2(10.0F, 6.0F));
                list.add(new d2.n_2(8.59F, 7.41F));
                list.add(new d2.n_2(13.17F, 12.0F));
                list.add(new d2.v_2(-4.58F, 4.59F));
                list.add(new d2.n_2(10.0F, 18.0F));
                list.add(new d2.v_2(6.0F, -6.0F));
                list.add(d2.k_2.c);
                d2.e_2.a(builder, list, primaryBrush);
                chevron = builder.b();
                h5_2.a_3 = chevron;
            }
            // The chevron tint is field A of the color scheme passed with 0.5F.
            long chevronTint = x1.q_2.b(((b1.l0_2) composer.j(colorSchemeLocal)).A, 0.5F);
            o1_2.b(chevron, null, androidx.compose.foundation.layout.c_2.k(companion, iconSize), chevronTint, composer, 432, 0);
            // Closes the row opened at the top of the body.
            composer.p(true);
        } else {
            composer.Q();
        }
        // The captured object gets the original changed, not dirty, together with all four
        // arguments and 3.
        x1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new g7.b_2(title, subtitle, icon, onClick, changed, 3);
        }
    }
}
