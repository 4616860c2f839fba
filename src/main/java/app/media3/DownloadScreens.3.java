/*
 * Builds the pieces of the downloads screen: a content URI for a stored file, a retry entry point,
 * an info dialog, a success or error banner, a download row with its buttons, a selectable
 * filtered row, a delete popup menu and a progress bar with size text. Each composable opens a
 * group with composer.Y and ORs per-argument change bits into a mask. It runs its body only when
 * composer.N returns true, otherwise it calls composer.Q, and in both cases it stores a restart
 * lambda with the original arguments on the scope from composer.r. Click lambdas and popup state
 * are cached through composer.K and composer.h0, and are rebuilt only when their keys change or
 * the slot still holds the e1.n_2.a marker. A DownloadManager flows from ShowDownloadItem and
 * ShowDownloadFilterItems into the lambdas that act on a download.
 */
package app.media3;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import androidx.core.content.FileProvider;

import animatedcontent.DelayedEventAction;
import animatedcontent.ScreenRoot;
import animatedcontent.SelectionAction;
import b1.d3_2;
import b1.i3_2;
import b1.r4_2;
import b1.r5_2;
import b1.v5_2;
import b1.w5_2;
import app.coroutine.ClickHandler;
import app.coroutine.SuspendBlock;
import app.download2.DownloadManager;
import app.download2.DownloadStatus;
import compose.runtime.r1_2;
import compose.runtime.x1_2;
import files.Storage;
import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import layout.RestartGroupLambda;
import app.models.Download;
import screen.ErrorBannerLambda;
import app.download.TaskRunner;
import text.Strings;
import ads.UiState;
import ads.ErrorResult;
import ads.MediaType;
import ads.UiState.Success;

public abstract class DownloadScreens {
    /**
     * Static content blocks; three are handed to buttons below: CancelButtonContent and
     * RetryButtonContent in ShowDownloadItem, and DeleteDialogContent as the menu trigger in
     * ShowDeleteCheckbox.
     */
    public static final m1.d DeleteDialogContent;
    public static final m1.d CancelButtonContent;
    public static final m1.d RetryButtonContent;
    public static final m1.d ActionIcon;
    public static final m1.d DownloadItemContent;
    public static final m1.d ContentPadding;
    public static final m1.d CheckboxContent;
    public static final m1.d SectionHeaderContent;
    public static final m1.d ErrorDialogContent;
    public static final m1.d ConfirmDialogContent;

    public static final Uri toContentUri(Context context, Uri uri) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        String authority = Strings.concat(context.getPackageName(), ".fileprovider");
        File file = Storage.toFile(uri);
        d4.g_2 pathStrategy = FileProvider.c(context, authority);
        String canonicalPath;
        try {
            // The canonical form folds ".", ".." and symbolic links, so the prefix test below
            // compares real locations.
            canonicalPath = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        // Pick the longest configured root that contains the file.
        Map.Entry bestRoot = null;
        // Example: with root "files" at /x/files and root "dl" at /x/files/dl, the file
        // /x/files/dl/a.mp4 lies under both, and the longer "dl" root wins.
        for (Map.Entry root : (Set<Map.Entry>) pathStrategy.b.entrySet()) {
            String rootPath = ((File) root.getValue()).getPath();
            // The appended "/" lets a root match only files strictly inside it, so root /x/dl does
            // not claim /x/dlx/a.mp4 or the directory /x/dl itself.
            if (FileProvider.a(canonicalPath).startsWith(FileProvider.a(rootPath) + "/")
                    && (bestRoot == null || rootPath.length() > ((File) bestRoot.getValue()).getPath().length())) {
                bestRoot = root;
            }
        }
        if (bestRoot == null) {
            throw new IllegalArgumentException(Strings.plus("Failed to find configured root that contains ", canonicalPath));
        }
        String rootPath = ((File) bestRoot.getValue()).getPath();
        // Drops the root prefix, and also the separator after it when the root has no trailing
        // slash; root /x/dl with file /x/dl/sub/a.mp4 gives "sub/a.mp4".
        String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                : canonicalPath.substring(rootPath.length() + 1);
        // The root name is fully escaped, while the relative part keeps "/" unescaped so its
        // subdirectories stay separate path segments, e.g. "dl/sub/a.mp4".
        String encodedPath = Uri.encode((String) bestRoot.getKey()) + "/" + Uri.encode(relativePath, "/");
        Uri contentUri = new Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(encodedPath).build();
        Intrinsics.checkNotNullExpressionValue(contentUri, "getUriForFile(...)");
        return contentUri;
    }

    /**
     * Hands the download to DownloadManager.verifyFileExists together with a TaskRunner built from
     * the download and context; what follows is decided by the manager and that callback.
     */
    public static final void restartDownload(Context context, DownloadManager downloadManager, Download download) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(download, "download");
        Intrinsics.checkNotNullParameter(downloadManager, "downloadManager");
        downloadManager.verifyFileExists(download, new TaskRunner(28, download, context));
    }

    public static final void ShowInfoDialog(String string, d2.f_2 icon, long iconSize, Function0 onDismiss,
            e1.t_2 composer, int i, int defaultMask) {
        composer.Y(1096313937);
        // Two bits per argument: string at 2/4, icon at 16/32, iconSize at 128/256 and onDismiss
        // at 1024/2048, with the higher value set when the composer's comparison returns true.
        // iconSize is compared only when defaultMask bit 4 is clear, meaning the caller passed it.
        int dirty = i | (composer.f(string) ? 4 : 2) | (composer.f(icon) ? 32 : 16)
                | ((defaultMask & 4) == 0 && composer.e(iconSize) ? 256 : 128)
                | (composer.h(onDismiss) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus bits 2, 16, 128 and 1024; the result equals 1170 only when all
        // four of those are set and bit 0 is clear, so every other mask runs the body.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.S();
            if ((i & 1) != 0 && !composer.x()) {
                composer.Q();
                // Clearing 0x380 removes iconSize's change bits because the value is defaulted
                // rather than passed.
                if ((defaultMask & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaultMask & 4) != 0) {
                // With no iconSize given, the size comes from field q of the theme read through
                // composer.j(b1.n0_2.a).
                iconSize = ((b1.l0_2) composer.j(b1.n0_2.a)).q;
                dirty &= ~0x380;
            }
            composer.q();
            m1.d titleText = m1.e_2.e(1942342273, new ParameterLambda(string), composer);
            m1.d errorIcon = m1.e_2.e(410774174, new InfoDialogIcon(icon, iconSize), composer);
            // dirty >> 6 & 0x70 moves onDismiss's bits from 1024/2048 down to 16/32, the slot of
            // b1.e_2.b's second argument, which is onDismiss; 0xc06 adds fixed bits.
            b1.e_2.b(titleText, onDismiss, null, errorIcon, false, null, null, composer, dirty >> 6 & 0x70 | 0xc06, 500);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // Captures the caller's i and defaultMask rather than dirty, so a restarted call
            // recomputes both the mask and the iconSize default.
            scope.d = new InfoDialogRestart(string, icon, iconSize, onDismiss, i, defaultMask);
        }
    }

    public static final void ShowErrorDialog(UiState state, Function0 onRetry, Function0 onDismiss,
            q1.r_2 modifier, e1.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.Y(1705048712);
        // 0xc00 fills the modifier slot with fixed bits, so the modifier argument never marks this
        // call as changed.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128) | 0xc00;
        x1_2 scope;
        Function2 restart;
        q1.r_2 usedModifier;
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean success = state instanceof Success;
            // Only Success and ErrorResult draw a banner; any other state stores a restart lambda
            // and returns without emitting UI.
            if (!success && !(state instanceof ErrorResult)) {
                // Nothing to show for other states.
                scope = composer.r();
                if (scope != null) {
                    restart = new RestartGroupLambda(state, onRetry, onDismiss, changed, 11);
                    scope.d = restart;
                    return;
                }
                return;
            }
            b1.l0_2 theme = (b1.l0_2) composer.j(b1.n0_2.a);
            q1.o_2 companion = q1.o_2.s;
            q1.r_2 fillMax = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float padding = 10;
            // Full width, with 10 on both horizontal sides and 10 at the bottom; the top stays
            // zero.
            q1.r_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(fillMax,
                    padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7);
            i0.d shape = i0.e_2.a(14);
            // Success uses theme colour r and an error uses theme colour y; the same flag goes
            // into ErrorBannerContent so the content can branch on it too.
            long color = success ? theme.r : theme.y;
            float elevation = 2;
            r4_2.a(padded, shape, color, 0L, elevation, elevation, null,
                    m1.e_2.e(-117483379, new ErrorBannerContent(success, theme, state, onDismiss, onRetry), composer),
                    composer, 12804096, 72);
            // When the body ran, the restart lambda gets the plain companion modifier; when it was
            // skipped, it gets the modifier the caller passed.
            usedModifier = companion;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new ErrorBannerLambda(state, onRetry, onDismiss, usedModifier, changed);
        scope.d = restart;
    }

    public static final void ShowDownloadItem(Download download, Context context, boolean z, Function0 function0,
            Function0 function02, DownloadManager downloadManager, e1.t_2 composer, int i) {
        Intrinsics.checkNotNullParameter(download, "download");
        Intrinsics.checkNotNullParameter(context, "context");
        composer.Y(-14877980);
        // 0x10000 always sets the downloadManager slot's lower bit; ~0x70000 removes that slot
        // again once the manager is settled.
        int i3 = i | (composer.f(download) ? 4 : 2) | (composer.h(context) ? 32 : 16) | (composer.g(z) ? 256 : 128)
                | (composer.h(function0) ? 2048 : 1024) | (composer.h(function02) ? 16384 : 8192) | 0x10000;
        DownloadManager downloadsManager;
        // 0x12493 tests bit 0 and bits 2, 16, 128, 1024, 8192 and 65536; the body is skipped only
        // when all six are set and bit 0 is clear.
        if (composer.N(i3 & 1, (0x12493 & i3) != 74898)) {
            composer.S();
            e1.x0 empty = e1.n_2.a;
            int i2;
            // When (i & 1) is set and composer.x() returns false, the caller's manager is kept; on
            // every other path the argument is ignored and the manager is resolved from koinScope.
            if ((i & 1) != 0 && !composer.x()) {
                composer.Q();
                i2 = i3 & ~0x70000;
                downloadsManager = downloadManager;
            } else {
                // Default the manager from the dependency scope.
                composer.W(-1168520582);
                yf.a_2 koinScope = lf.b_2.a(composer);
                composer.W(-1633490746);
                boolean scopeChanged = composer.f(null) | composer.f(koinScope);
                Object currentValue = composer.K();
                // The resolved instance is cached in the slot, and is looked up again only when
                // koinScope differs from the last call or the slot is still empty.
                if (scopeChanged || currentValue == empty) {
                    currentValue = koinScope.a(Reflection.getOrCreateKotlinClass(DownloadManager.class), null);
                    composer.h0(currentValue);
                }
                composer.p(false);
                composer.p(false);
                downloadsManager = (DownloadManager) currentValue;
                i2 = i3 & ~0x70000;
            }
            composer.q();
            q1.i_2 alignment = q1.c_2.C;
            a0.y0 rowPolicy = a0.w0.a(a0.i_2.a, alignment, composer, 48);
            long createTimeMillis = composer.T;
            // Folds the 64-bit composer.T into 32 bits by xoring its halves: 0x0000000100000002
            // gives 1 ^ 2 = 3. The value is written to the node only when composer.S is true or
            // the stored value differs.
            int keyHash = (int) (createTimeMillis ^ createTimeMillis >>> 32);
            r1_2 layoutDirection = composer.l();
            q1.r_2 modifier = q1.a_2.c(composer, q1.o_2.s);
            p2.k_2.p.getClass();
            p2.i_2 nodeFactory = p2.j_2.b;
            composer.a0();
            // When composer.S is true, a node is created from nodeFactory; otherwise composer.k0
            // is called. Policy, layout direction, key hash and modifier are then written in that
            // order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, rowPolicy, p2.j_2.f);
            e1.b_2.x(composer, layoutDirection, p2.j_2.e);
            p2.h setKeyHash = p2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                f3.o_2.G(keyHash, composer, keyHash, setKeyHash);
            }
            e1.b_2.x(composer, modifier, p2.j_2.d);
            // When both callbacks are present, the branch shows cancel or a menu; if either is
            // null, a remembered retry button is shown instead.
            if (function0 != null && function02 != null) {
                composer.W(-1112144856);
                if (download.state != DownloadStatus.COMPLETED) {
                    composer.W(-1112094977);
                    // Any state other than COMPLETED gets a cancel button wired to function02; i2
                    // >> 12 & 0xe moves function02's bits from 8192/16384 into slot 0 for i3_2.i.
                    i3_2.i(function02, null, false, null, CancelButtonContent, composer, i2 >> 12 & 0xe | 0x30000, 30);
                    composer.p(false);
                } else {
                    composer.W(-1111801128);
                    Object existingUrl = composer.K();
                    // The URL is computed once per slot and then reused without keys, so later
                    // recompositions keep it even if the download's fields change.
                    if (existingUrl == empty) {
                        String fileName = download.fileName;
                        Intrinsics.checkNotNullParameter(downloadsManager, "downloadManager");
                        String postUrl = download.postUrl;
                        String baseName;
                        // With no stored postUrl and a base name made only of digits, e.g. 12345,
                        // the number goes to Storage.postUrl. A SuspendBlock with the manager, URL
                        // and file name is launched on ioScope, and the URL is used at once
                        // without waiting for it.
                        if ((postUrl == null || postUrl.length() == 0)
                                && TextUtils.isDigitsOnly(baseName = Storage.baseName(fileName))) {
                            String href = Storage.postUrl(Long.parseLong(baseName));
                            Intrinsics.checkNotNullParameter(href, "url");
                            be.e0_2.w(downloadsManager.ioScope, null,
                                    new SuspendBlock(downloadsManager, href, fileName, null, 14), 3);
                            existingUrl = href;
                        } else {
                            existingUrl = postUrl;
                        }
                        composer.h0(existingUrl);
                    }
                    // The shifts route function02 to onDelete (8192/16384 to 16/32), function0 to
                    // onCheck (1024/2048 to 128/256) and z to 1024/2048. The ORed 6 fills source's
                    // slot, so ShowDeleteCheckbox skips comparing it.
                    ShowDeleteCheckbox((String) existingUrl, function02, function0, z, composer,
                            i2 >> 9 & 0x70 | 6 | i2 >> 3 & 0x380 | i2 << 3 & 0x1c00);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.W(-1111514161);
                // Rebuilt when the manager, the download slot (value 4) or the context changes.
                boolean dirty = composer.h(downloadsManager) | (i2 & 0xe) == 4 | composer.h(context);
                Object currentValue = composer.K();
                if (dirty || currentValue == empty) {
                    currentValue = new DownloadActionLambda(context, downloadsManager, download);
                    composer.h0(currentValue);
                }
                i3_2.i((Function0) currentValue, null, false, null, RetryButtonContent, composer, 196608, 30);
                composer.p(false);
            }
            // The status icon button is always emitted after whichever branch ran; its click
            // lambda is keyed on context, download and manager.
            boolean downloadChanged = (i2 & 0xe) == 4;
            boolean actionChanged = composer.h(context) | downloadChanged | composer.h(downloadsManager);
            Object onClick = composer.K();
            if (actionChanged || onClick == empty) {
                onClick = new DownloadActionLambda(download, context, downloadsManager, 1);
                composer.h0(onClick);
            }
            i3_2.i((Function0) onClick, null, false, null,
                    m1.e_2.e(-531532093, new StatusIconLambda(download), composer), composer, 196608, 30);
            // p(true) closes the row node opened above.
            composer.p(true);
        } else {
            composer.Q();
            downloadsManager = downloadManager;
        }
        x1_2 scope2 = composer.r();
        if (scope2 != null) {
            // The restart lambda receives downloadsManager, whether it was supplied or resolved,
            // along with the caller's original i.
            scope2.d = new ContentLambda(download, context, z, function0, function02, downloadsManager, i);
        }
    }

    public static final void ShowDownloadFilterItems(Download download, MediaType mediaType, Context context,
            o1.r_2 selection, DownloadManager downloadManager, Function0 function0, Function0 function02,
            e1.t_2 composer, int i) {
        composer.Y(142456067);
        // mediaType is compared by its ordinal, and selection contributes no change bits of its
        // own.
        int changedBits = i | (composer.f(download) ? 4 : 2) | (composer.d(mediaType.ordinal()) ? 32 : 16)
                | (composer.h(context) ? 256 : 128) | (composer.h(downloadManager) ? 16384 : 8192)
                | (composer.h(function0) ? 131072 : 65536);
        int bitMask = (composer.h(function02) ? 1048576 : 524288) | changedBits;
        if (composer.N(bitMask & 1, (0x92493 & bitMask) != 599186)) {
            // Both flags are read on every run, so a changed selection reaches DownloadRow even
            // though no lambda is keyed on the selection object.
            boolean contains = selection.contains(download);
            boolean isNotEmpty = !selection.isEmpty();
            boolean managerChanged = composer.h(downloadManager);
            int downloadBits = bitMask & 0xe;
            // PlaylistLoadAction is rebuilt when manager, download (slot value 4), mediaType (32),
            // context or function0 (131072) changes.
            boolean loadChanged = managerChanged | downloadBits == 4 | (bitMask & 0x70) == 32 | composer.h(context)
                    | (0x70000 & bitMask) == 131072;
            Object k = composer.K();
            e1.x0 empty = e1.n_2.a;
            if (loadChanged || k == empty) {
                PlaylistLoadAction loadAction = new PlaylistLoadAction(downloadManager, download, mediaType, context,
                        function0);
                composer.h0(loadAction);
                k = loadAction;
            }
            Function0 loadLambda = (Function0) k;
            // SelectionAction is keyed on manager, download and whether the download is currently
            // selected; it captures selection, but a different selection instance alone does not
            // rebuild it.
            boolean selectionChanged = composer.h(downloadManager) | downloadBits == 4 | composer.g(contains);
            Object k3 = composer.K();
            if (selectionChanged || k3 == empty) {
                k3 = new SelectionAction(downloadManager, download, contains, selection);
                composer.h0(k3);
            }
            Function0 loadAdapter = (Function0) k3;
            // DelayedEventAction is keyed on manager, download and function02 (value 1048576).
            boolean restartChanged = composer.h(downloadManager) | downloadBits == 4
                    | (0x380000 & bitMask) == 1048576;
            Object k4 = composer.K();
            if (restartChanged || k4 == empty) {
                k4 = new DelayedEventAction(downloadManager, download, function02, 1);
                composer.h0(k4);
            }
            // bitMask >> 3 & 0x70 moves context's bits from 128/256 down to 16/32, DownloadRow's
            // second slot; download keeps slot 0.
            DownloadRow(download, context, contains, isNotEmpty, loadLambda, loadAdapter, (Function0) k4, composer,
                    downloadBits | bitMask >> 3 & 0x70);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRoot(download, mediaType, context, selection, downloadManager, function0, function02, i);
        }
    }

    public static final void ShowDeleteCheckbox(String source, Function0 function0, Function0 function02,
            boolean z, e1.t_2 composer, int i) {
        Intrinsics.checkNotNullParameter(function0, "onDelete");
        Intrinsics.checkNotNullParameter(function02, "onCheck");
        composer.Y(335742237);
        int i3;
        // Each slot is computed only when the caller left both of its bits clear; ShowDownloadItem
        // passes 6 for source, so source is not compared there.
        if ((i & 6) == 0) {
            i3 = (composer.f(source) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= composer.h(function0) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= composer.h(function02) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i3 |= composer.g(z) ? 2048 : 1024;
        }
        if (composer.N(i3 & 1, (i3 & 0x493) != 1170)) {
            Object popupState = composer.K();
            e1.x0 empty = e1.n_2.a;
            // Popup visibility is a mutable state created as false once and kept in the slot; both
            // click handlers below share it.
            if (popupState == empty) {
                popupState = e1.b_2.t(Boolean.FALSE);
                composer.h0(popupState);
            }
            e1.c1_2 state = (e1.c1_2) popupState;
            n2.n0_2 boxPolicy = a0.o_2.d(q1.c_2.s, false);
            long time = composer.T;
            int keyHash = (int) (time ^ time >>> 32);
            r1_2 dir = composer.l();
            q1.o_2 companion = q1.o_2.s;
            q1.r_2 boxModifier = q1.a_2.c(composer, companion);
            p2.k_2.p.getClass();
            p2.i_2 nodeFactory = p2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, boxPolicy, p2.j_2.f);
            e1.b_2.x(composer, dir, p2.j_2.e);
            p2.h setKeyHash = p2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                f3.o_2.G(keyHash, composer, keyHash, setKeyHash);
            }
            e1.b_2.x(composer, boxModifier, p2.j_2.d);
            Object itemRow = composer.K();
            if (itemRow == empty) {
                // The 36-square trigger button uses ClickHandler(state, 12), and the menu's
                // dismiss callback uses ClickHandler(state, 13), both over the same state.
                itemRow = new ClickHandler(state, 12);
                composer.h0(itemRow);
            }
            i3_2.i((Function0) itemRow, androidx.compose.foundation.layout.c_2.k(companion, 36), false, null,
                    DeleteDialogContent, composer, 196662, 28);
            boolean itemCount = (Boolean) state.getValue();
            // Menu offset packed as two floats.
            long index = (long) Float.floatToRawIntBits(-8) << 32 | Float.floatToRawIntBits(8) & 0xffffffffL;
            // The menu is 150 wide, with a shape rounded by 16 and theme colour F as its
            // background.
            q1.r_2 column = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.a_2.b(af.n_2.m(
                    companion, i0.e_2.a(16)), ((b1.l0_2) composer.j(b1.n0_2.a)).F, x1.m_2.a_3), 150, 0.0F, 2);
            Object animationDuration = composer.K();
            if (animationDuration == empty) {
                animationDuration = new ClickHandler(state, 13);
                composer.h0(animationDuration);
            }
            // The menu's expansion follows the state value read just above; DeleteMenuContent
            // receives z, onCheck, onDelete, source and the state.
            b1.e_2.a(itemCount, (Function0) animationDuration, column, index, null, null, null, 0L, 0.0F, 0.0F,
                    m1.e_2.e(-2068017134, new DeleteMenuContent(z, function02, function0, source, state), composer),
                    composer, 3120);
            composer.p(true);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextLambda(source, function0, function02, z, i);
        }
    }

    /**
     * Writes z into the mutable state directly, without comparing it to the current value.
     */
    public static final void setCheckedState(e1.c1_2 mutableState, boolean z) {
        mutableState.setValue(z);
    }

    public static final void ShowDownloadProgress(Download download, e1.t_2 composer, int i) {
        Intrinsics.checkNotNullParameter(download, "download");
        long downloadSize = download.downloadSize;
        long totalSize = download.totalSize;
        composer.Y(-1106403835);
        int i3 = i | (composer.f(download) ? 4 : 2);
        // The body is skipped only when the download slot's bit 2 is set and bit 0 is clear.
        if (composer.N(i3 & 1, (i3 & 3) != 2)) {
            int progressRatio;
            // A total of zero or less shows 0 instead of dividing by zero; otherwise the integer
            // division truncates, e.g. 512 of 2048 bytes gives 25.
            if (totalSize <= 0L) {
                progressRatio = 0;
            } else {
                progressRatio = (int) (100 * downloadSize / totalSize);
            }
            float horizontalPadding = 12;
            q1.o_2 companion = q1.o_2.s;
            q1.r_2 width = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(companion,
                    horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, horizontalPadding, 7);
            a0.y_2 columnLayout = a0.w_2.a(a0.i_2.c, q1.c_2.E, composer, 0);
            long compositionContext = composer.T;
            int keyHash = (int) (compositionContext ^ compositionContext >>> 32);
            r1_2 localMap = composer.l();
            q1.r_2 modifier = q1.a_2.c(composer, width);
            p2.k_2.p.getClass();
            p2.i_2 nodeFactory = p2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, columnLayout, p2.j_2.f);
            e1.b_2.x(composer, localMap, p2.j_2.e);
            p2.h setKeyHash = p2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                f3.o_2.G(keyHash, composer, keyHash, setKeyHash);
            }
            e1.b_2.x(composer, modifier, p2.j_2.d);
            // ProgressFraction is rebuilt only when the integer percentage changes, so progress
            // within one percent reuses the cached lambda.
            boolean ratioChanged = composer.d(progressRatio);
            Object k2 = composer.K();
            if (ratioChanged || k2 == e1.n_2.a) {
                k2 = new ProgressFraction(progressRatio);
                composer.h0(k2);
            }
            // The bar is full width and 4 high with rounded shape i0.e_2.a; a spacer 6 high
            // follows before the text.
            d3_2.c((Function0) k2,
                    af.n_2.m(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), 4), i0.e_2.a), 0L, 0L, 0, 0.0F, null, composer, 0);
            a0.d.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 6));
            // The text shows the percentage, a bullet, then the downloaded and total sizes from
            // Storage.formatSize, styled with field o read through composer.j(w5_2.a).
            r5_2.b(progressRatio + "% \u2022 " + Storage.formatSize(downloadSize) + " / " + Storage.formatSize(totalSize),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v5_2) composer.j(w5_2.a)).o, composer, 0, 0,
                    65534);
            composer.p(true);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StatusIconLambda(download, i);
        }
    }
}
