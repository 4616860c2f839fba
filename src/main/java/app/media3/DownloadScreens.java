/*
 * Builds the download screens in Compose and starts the remote config fetch that backs them.
 * DownloadList lays out a full-size column that shows either an empty state or a width-responsive
 * grid of downloads. On top of that it can show a viewer for the selected item, animated content
 * while items are picked, and a selection dialog. Three remembered holders tie these parts
 * together: the opened Download, the list handed to the dialog, and a DownloadPicker.
 * RemoteConfigSetup resolves a shared RemoteConfig, preferences and two result launchers, starts a
 * one-shot effect and hosts a scaffold. fetchRemoteConfig fetches with a minimum interval and
 * passes the outcome to a listener holding three callbacks built from the screen's state.
 */
/*
 * Builds Compose screens and helpers around downloads and updates. The screens are a header with
 * the app name, a rotating tagline, a state message and the installed version; a full-width button
 * showing sponsor content; a drawn divider; a progress dialog wrapper; and an update prompt. Every
 * composable follows one cycle: it folds the composer's change checks on its arguments into a bit
 * set, then either emits content or skips through Q, and finally registers a restart lambda that
 * calls it again with the same arguments. Remembered values are read from composer slots and
 * rebuilt only on the empty marker or when a tracked argument changed. The non-UI helpers request
 * update info, read a link from the clipboard, test URIs and register a destination on a builder.
 */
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
/*
 * Builds Compose UI for downloads: a clickable card for one download, the main screen scaffold, a
 * section that turns a folder-and-file listing into a list, and a top bar whose parts fade and
 * slide as it shows or hides. Each function computes per-parameter change flags into a dirty mask,
 * runs its body only when composer.N allows it, and otherwise calls composer.Q(). Objects built in
 * a body are cached through composer.K() and h0 and rebuilt only when their inputs are flagged.
 * MainScreen passes a g0_2 lambda into its scaffold, and AnimatedTopBar registers a g0_2 for its
 * own re-run, so the scaffold and the top bar share navController, scrollBehavior and viewModel.
 */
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
/*
 * Builds two screens: a scrollable settings list and a view that shows download state.
 * SettingsContent gets SharedPreferences and an AdController from an injection scope. It keeps
 * three remembered boolean states: two open the theme and battery dialogs, and one, handed to
 * BatteryCheckEffect, decides whether a System section appears. It then adds rows in a fixed
 * order, and some appear only when a preference, that flag or an ad feature flag allows.
 * StateContent starts a load effect on DownloadViewModel and shows a loading indicator or a card
 * for the current UiState. Each composable registers a restart lambda so it can be recomposed
 * later with the same arguments.
 */
package app.media3;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import activity.ActivityLocals;
import activity.ConfigLambda;
import ads.MediaType;
import animatedcontent.ComposableLambda;
import animatedcontent.DownloadComposablesKt;
import animatedcontent.IntLambda;
import animatedcontent.ScreenContentLambda;
import app.download.GridCells;
import app.download2.DownloadManager;
import app.download2.DownloadStatus;
import app.layout.ColumnPolicy;
import app.layout.Columns;
import app.layout.Dimension;
import app.layout.Layouts;
import app.layout.PaddingValues;
import app.models.Download;
import app.post.DownloadViewModel;
import callbacks.ResultLambda;
import checks.Checks;
import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.h5_2;
import compose.internal.ComposableHolder;
import compose.internal.ComposableLambdas;
import compose.node.KeyHashSetter;
import compose.node.NodeFactory;
import compose.node.NodeSetters;
import compose.runtime.NotificationPermissionCallback;
import compose.runtime.ComposeScope;
import compose.runtime.Composer;
import compose.runtime.ComposerEmptySlot;
import compose.runtime.ComposerHelpers;
import compose.runtime.ComposerSentinel;
import compose.runtime.LocalMap;
import compose.runtime.MutableState;
import compose.ui.Alignments;
import compose.ui.ComposedModifiers;
import compose.ui.EmptyModifier;
import compose.ui.HorizontalAlignment;
import compose.ui.Modifier;
import compose.util.KeyHashUpdater;
import config.ActivateContinuation;
import config.ConfigClient;
import config.ConfigSettings;
import configs.ConfigProvider;
import contracts.Contract;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import di.Scope;
import executors.DirectExecutor;
import fetch.FetchHandler;
import fetchtasks.FetchContinuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.coroutine.ClickHandler;
import inject.ComponentHolder;
import injection.ScopeLocals;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;
import lambdas.ScreenLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Reflection;
import listeners.ContextLambda;
import material.Scaffold2;
import modules.ContextModule;
import providers.Provider;
import selection.DownloadPicker;
import settings.SettingsTask;
import statuses.StatusLambda;
import tasks.PendingTask;
import updates.UpdateManagerHolder;
import app.layout.SponsoredAdRestart;
import android.content.ClipData;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import app.download2.LambdaDispatcher;
import app.models.Sponsor;
import app.post.PostViewModel;
import app.stepper.DialogsKt;
import b1.d3_2;
import b1.i3_2;
import b1.o1_2;
import b1.r5_2;
import b1.v5_2;
import b1.w5_2;
import com.google.android.gms.internal.measurement.j4;
import com.belsadex.threader.R;
import compose.runtime.a3_2;
import compose.runtime.h1_2;
import compose.runtime.r1_2;
import compose.runtime.x1_2;
import java.util.Locale;
import android.text.TextUtils;
import d4.FileProvider;
import animatedcontent.DelayedEventAction;
import animatedcontent.ScreenRoot;
import animatedcontent.SelectionAction;
import b1.r4_2;
import app.coroutine.SuspendBlock;
import storage.Storage;
import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import layout.RestartGroupLambda;
import screen.ErrorBannerLambda;
import app.download.TaskRunner;
import ads.UiState;
import ads.ErrorResult;
import ads.UiState.Fetching;
import b1.o3_2;
import b1.t5_2;
import b1.u5_2;
import compose.runtime.z2_2;
import java.util.Arrays;
import s.l1_2;
import s.n1_2;
import s.q1_2;
import s.u1_2;
import s.v1_2;
import s.w1_2;
import java.util.Objects;
import com.google.android.gms.ads.nativead.NativeAd;
import app.media.NativeAdCardContent;
import ads.AdController;
import app.stepper.SettingsDialogs;
import animatedcontent.Loading;
import animatedcontent.LoadingIndicatorKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Ref;
import kotlin.Pair;

/**
 * Never instantiated in the shown code; it only groups static composable functions and shared
 * lambda holders.
 */
/**
 * Declared abstract and holding only static members, so callers use it without creating instances.
 */
/**
 * Holds only static members; RestoreDownloadsScreen and ActionRow both take the composer and an
 * int of change bits as their last two parameters.
 */
public abstract class DownloadScreens {

    /**
     * Each holder pairs a fixed key with a lambda and is created once when the class loads, so
     * every caller shares the same instance.
     */
    public static final ComposableHolder DeleteDialogContent = new ComposableHolder(1065674458, new ComposableLambda(3), false);
    public static final ComposableHolder CancelButtonContent = new ComposableHolder(645943565, new ComposableLambda(4), false);
    public static final ComposableHolder RetryButtonContent = new ComposableHolder(-1008457825, new ComposableLambda(5), false);
    public static final ComposableHolder lambda4 = new ComposableHolder(-767380400, new ComposableLambda(6), false);
    public static final ComposableHolder ErrorDialogContent = new ComposableHolder(194963224, new ComposableLambda(7), false);
    public static final ComposableHolder ConfirmDialogContent = new ComposableHolder(1906241591, new ComposableLambda(8), false);
    public static final ComposableHolder CheckboxContent = new ComposableHolder(1704087747, new IntLambda(5), false);
    public static final ComposableHolder errorStyle = new ComposableHolder(-2059413144, new ComposableLambda(9), false);
    public static final ComposableHolder MediaTypeIcon = new ComposableHolder(-764994297, new ComposableLambda(10), false);
    public static final ComposableHolder ClearIcon = new ComposableHolder(269712297, new ComposableLambda(11), false);
    public static final ComposableHolder ActionIcon = new ComposableHolder(1920696687, new IntLambda(6), false);
    public static final ComposableHolder RetryIcon = new ComposableHolder(1423163623, new IntLambda(7), false);
    public static final ComposableHolder DownloadItemContent = new ComposableHolder(-60989682, new ComposableLambda(12), false);
    public static final ComposableHolder buttonStyle = new ComposableHolder(-2052505027, new ComposableLambda(13), false);
    public static final ComposableHolder dialogStyle = new ComposableHolder(375326156, new ScreenLambda(1), false);
    public static final ComposableHolder cardStyle = new ComposableHolder(-1935424691, new ComposableLambda(14), false);
    public static final ComposableHolder chipStyle = new ComposableHolder(2090715773, new ComposableLambda(15), false);
    public static final ComposableHolder ContentPadding = new ComposableHolder(-568698625, new ComposableLambda(16), false);
    public static final ComposableHolder lambda19 = new ComposableHolder(1044057045, new ComposableLambda(17), false);
    public static final ComposableHolder lambda20 = new ComposableHolder(1148279776, new IntLambda(8), false);
    public static final ComposableHolder ArrowIcon = new ComposableHolder(-389742694, new IntLambda(9), false);
    public static final ComposableHolder badgeStyle = new ComposableHolder(1943253684, new IntLambda(10), false);
    public static final ComposableHolder lambda23 = new ComposableHolder(-832154632, new ScreenLambda(2), false);
    public static final ComposableHolder RetryButtonColors = new ComposableHolder(-1402654028, new IntLambda(11), false);
    public static final ComposableHolder SectionHeaderContent = new ComposableHolder(-1308106829, new IntLambda(12), false);

    /**
     * The final argument changed carries the caller's change flags, and the restart block at the end
     * passes it back unchanged. mediaType is not null-checked, but its ordinal is read at once, so
     * a null value throws.
     */
    public static final void DownloadList(final MediaType mediaType, final Context context, final List downloads, final DownloadManager downloadManager, final DownloadViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(downloads, "downloads");
        Intrinsics.checkNotNullParameter(downloadManager, "downloadManager");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.startRestartGroup(-1631775460);
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Each parameter gets its own bit pair in dirty: the higher bit when the composer reports a
        // change, the lower when it does not. These bits are ORed onto the caller's flags from changed.
        // The modifier slot always tests EmptyModifier.INSTANCE.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInt(mediaType.ordinal()) ? 32 : 16) | (composer.changedInstance(context) ? 256 : 128) | (composer.changedInstance(downloads) ? 2048 : 1024) | (composer.changedInstance(downloadManager) ? 16384 : 8192) | (composer.changedInstance(viewModel) ? 131072 : 65536);
        // The body runs only when shouldExecute agrees, based on the lowest flag bit and on
        // whether the masked flags differ from the all-unchanged pattern. Otherwise the group is
        // skipped to its end.
        if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            // Remembered slots are read in a fixed order on every composition, so adding, removing
            // or reordering a remember block here shifts every later slot. This first one holds
            // the list shown by SelectionDialog and is null while the dialog is closed.
            Object value = composer.rememberedValue();
            ComposerSentinel empty = ComposerEmptySlot.EMPTY;
            if (value == empty) {
                value = ComposerHelpers.mutableStateOf(null);
                composer.updateRememberedValue(value);
            }
            MutableState shownList = (MutableState) value;
            Object value2 = composer.rememberedValue();
            if (value2 == empty) {
                value2 = ComposerHelpers.mutableStateOf(null);
                composer.updateRememberedValue(value2);
            }
            // Holds the Download currently opened in a viewer; null means nothing is open.
            final MutableState openedDownload = (MutableState) value2;
            Object value3 = composer.rememberedValue();
            if (value3 == empty) {
                // The picker is created on first composition and then kept across recompositions.
                // It is shared by the grid item lambda and the animated content below.
                value3 = new DownloadPicker();
                composer.updateRememberedValue(value3);
            }
            final DownloadPicker downloadPicker = (DownloadPicker) value3;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
            // Children are stacked from the top and centred horizontally.
            ColumnPolicy columnPolicy = Columns.measurePolicy(Layouts.TOP, alignment, composer, 54);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XORing its high and low halves.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, fillElement);
            NodeFactory factory = NodeSetters.FACTORY;
            // A new node is created only while inserting; on recomposition the existing node is
            // reused. The setters below run in both cases.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposerHelpers.set(composer, localMap, NodeSetters.SET_LOCAL_MAP);
            KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only for a new node or when the stored value differs, which
            // avoids redundant updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                KeyHashUpdater.update(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposerHelpers.set(composer, materialized, NodeSetters.SET_MODIFIER);
            if (downloads.isEmpty()) {
                composer.startReplaceGroup(-1675132428);
                // Shifts this call's flag bits into the slot layout that EmptyDownloadsState
                // expects.
                EmptyDownloadsState(mediaType, viewModel, composer, dirty >> 3 & 14 | dirty << 3 & 112 | 512 | dirty >> 9 & 896);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-389338529);
                // The width comes from the current Configuration, so a rotation or resize
                // recomposes with a new column count.
                int screenWidthDp = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
                Object value4 = composer.rememberedValue();
                if (value4 == empty) {
                    // The flag is read only on first composition; later changes to it are not
                    // picked up while this slot lives.
                    value4 = viewModel.adController.isFeatureEnabled(5);
                    composer.updateRememberedValue(value4);
                }
                final boolean showAds = ((Boolean) value4).booleanValue();
                // The item count is recomputed only when downloads changes or the slot is new.
                boolean downloadsChanged = composer.changed(downloads);
                Object value5 = composer.rememberedValue();
                if (downloadsChanged || value5 == empty) {
                    int size = downloads.size();
                    // One extra grid slot for every five downloads while the flag is set
                    if (showAds) {
                        if (size == 0) {
                            size = 0;
                        } else {
                            // Worked example: 12 downloads give 12 + 11/5 + 1 = 15 slots, and 4
                            // downloads give 4 + 3/5 + 1 = 5.
                            size += ((size - 1) / 5) + 1;
                        }
                    }
                    value5 = Integer.valueOf(size);
                    composer.updateRememberedValue(value5);
                }
                final int itemCount = ((Number) value5).intValue();
                // Breakpoints in dp: 599 gives 1 column, 700 gives 2, 1000 gives 3, and 1200 or
                // more gives 4.
                int columns = screenWidthDp < 600 ? 1 : screenWidthDp < 840 ? 2 : screenWidthDp < 1200 ? 3 : 4;
                GridCells cells = new GridCells(columns);
                Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                // The weight is the constant 1, so this check passes and the clamp below leaves it
                // at 1. With fill set, the grid takes the height left in the column.
                if (!(1.0f > 0.0d)) {
                    Checks.fail("invalid weight; must be greater than zero");
                }
                Modifier weighted = fullWidth.then(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                // Uses 8 padding on every side and two spacings of 6 for the grid.
                PaddingValues padding = new PaddingValues(8, 8, 8, 8);
                Dimension verticalSpacing = Layouts.spacedBy(6);
                Dimension horizontalSpacing = Layouts.spacedBy(6);
                boolean itemsChanged = composer.changedInt(itemCount) | composer.changedInstance(downloads);
                // The item lambda is rebuilt when the count, downloads, viewModel, mediaType,
                // context or manager changes. viewModel and mediaType are tested first through
                // their flag bits. The remembered flag is not a key because it never changes after
                // first composition.
                boolean contentInvalid = (itemsChanged | ((dirty & 458752) == 131072 || composer.changedInstance(viewModel))) | (dirty & 112) == 32 | composer.changedInstance(context) | composer.changedInstance(downloadManager);
                Object value6 = composer.rememberedValue();
                if (contentInvalid || value6 == empty) {
                    value6 = new LazyGridContent(itemCount, showAds, downloads, viewModel, mediaType, context, downloadPicker, downloadManager, (e1.c1_2) openedDownload, (e1.c1_2) shownList);
                    composer.updateRememberedValue(value6);
                }
                Function1 gridContent = (Function1) value6;
                // Renders the grid from the cells, weighted modifier, padding, spacings and item
                // lambda. The lambda carries the picker and both state holders.
                h5_2.E(cells, weighted, null, padding, verticalSpacing, horizontalSpacing, null, false, null, gridContent, composer, 1772544);
                Download selected = (Download) openedDownload.getValue();
                // An empty replace group keeps the group structure matched with the non-null
                // branch.
                if (selected == null) {
                    composer.startReplaceGroup(-387297490);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-387297489);
                    if (mediaType == MediaType.Image) {
                        composer.startReplaceGroup(1626920124);
                        // indexOf matches with equals and returns -1 if the selected item is no
                        // longer in downloads.
                        int selectedIndex = downloads.indexOf(selected);
                        Object value7 = composer.rememberedValue();
                        if (value7 == empty) {
                            // The close handler wraps the selection state and is remembered once,
                            // so the viewer always receives the same instance.
                            value7 = new ClickHandler(openedDownload, 14);
                            composer.updateRememberedValue(value7);
                        }
                        DownloadComposablesKt.showDownloadSheet(selectedIndex, downloads, context, (pd.a_2) value7, (e1.t_2) composer, dirty >> 6 & 112 | 3072 | dirty & 896);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1627145153);
                        // Items still DOWNLOADING are left out of the list. The filtered list is
                        // rebuilt on every recomposition and not remembered.
                        ArrayList playlist = new ArrayList<>();
                        for (Object obj : downloads) {
                            if (((Download) obj).state != DownloadStatus.DOWNLOADING) {
                                playlist.add(obj);
                            }
                        }
                        Object value8 = composer.rememberedValue();
                        if (value8 == empty) {
                            value8 = new ClickHandler(openedDownload, 15);
                            composer.updateRememberedValue(value8);
                        }
                        PlayerUi.ShowPlaylistDialog(selected, playlist, (Function0) value8, composer, 384);
                        composer.end(false);
                    }
                    composer.end(false);
                }
                // The animated content is visible while the picker holds at least one item. It
                // receives the picker, downloads, context and the dialog state.
                androidx.compose.animation.b_2.b(!downloadPicker.isEmpty(), null, null, null, null, ComposableLambdas.rememberLambda(-1909386774, new ScreenContentLambda(downloadPicker, downloads, context, (compose.runtime.c1_2) shownList), composer), composer, 1572870);
                composer.end(false);
            }
            // Closes the column node, so the dialog below is emitted after the column rather than
            // inside it.
            composer.end(true);
            List dialogItems = (List) shownList.getValue();
            // Both branches open a replace group, which the single end call after the branch
            // closes.
            if (dialogItems == null) {
                composer.startReplaceGroup(-1778658126);
            } else {
                composer.startReplaceGroup(-1778658125);
                Object value9 = composer.rememberedValue();
                if (value9 == empty) {
                    value9 = new ClickHandler(shownList, 16);
                    composer.updateRememberedValue(value9);
                }
                // The dismiss handler wraps the dialog state and is created once.
                DownloadComposablesKt.showDownloadList(dialogItems, mediaType, downloadManager, (pd.a_2) value9, (e1.t_2) composer, (dirty & 112) | 3072 | ((dirty >> 6) & 896));
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On restart, the block re-runs this function with the original arguments and the
            // caller's flags changed.
            scope.block = new VideoPlayerContent(mediaType, context, downloads, downloadManager, viewModel, changed, 0);
        }
    }

    /**
     * The parameter changed holds only the change flags, since this function takes no other inputs.
     */
    public static final void RemoteConfigSetup(int changed, Composer composer) {
        composer.startRestartGroup(-2049463755);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object localActivity = composer.consume(ActivityLocals.LOCAL_ACTIVITY);
            // Throws if the composition supplies no activity.
            Intrinsics.checkNotNull(localActivity);
            Activity activity = (Activity) localActivity;
            Object value = composer.rememberedValue();
            ComposerSentinel empty = ComposerEmptySlot.EMPTY;
            if (value == empty) {
                value = ComposerHelpers.rememberScope(composer);
                composer.updateRememberedValue(value);
            }
            CoroutineScope coroutineScope = (CoroutineScope) value;
            Object value2 = composer.rememberedValue();
            if (value2 == empty) {
                // The string state starts empty, the next state starts null and the boolean starts
                // false. All three are handed to the launcher, the effect and the scaffold.
                value2 = ComposerHelpers.mutableStateOf("");
                composer.updateRememberedValue(value2);
            }
            MutableState statusText = (MutableState) value2;
            Object value3 = composer.rememberedValue();
            if (value3 == empty) {
                value3 = ComposerHelpers.mutableStateOf(null);
                composer.updateRememberedValue(value3);
            }
            MutableState updateUrl = (MutableState) value3;
            Object value4 = composer.rememberedValue();
            if (value4 == empty) {
                value4 = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value4);
            }
            MutableState error = (MutableState) value4;
            Object value5 = composer.rememberedValue();
            if (value5 == empty) {
                ComponentHolder holder;
                // Lazily create the shared holder from the application context
                synchronized (UpdateManagerHolder.class) {
                    if (UpdateManagerHolder.instance == null) {
                        Context applicationContext;
                        ContextModule module = new ContextModule((applicationContext = context.getApplicationContext()) == null ? context
                                : applicationContext, (byte) 0);
                        UpdateManagerHolder.instance = new ComponentHolder(module);
                    }
                    holder = UpdateManagerHolder.instance;
                }
                // The update manager is obtained once per slot and remembered, so recompositions do
                // not ask the provider again.
                value5 = (ya.e_2) ((Provider) holder.provider).get();
                composer.updateRememberedValue(value5);
            }
            final ya.e_2 updateManager = (ya.e_2) value5;
            Intrinsics.checkNotNull(updateManager);
            // The ObjectRef lets ResultLambda read the launcher it is being registered with. It is
            // a new ref on every composition and is filled right after registration.
            Ref.ObjectRef updateLauncherRef = new Ref.ObjectRef();
            updateLauncherRef.element = h5_2.j0(new Contract(2), new ResultLambda(17, updateManager, updateLauncherRef), composer);
            composer.startReplaceGroup(-1168520582);
            Scope client = ScopeLocals.currentScope(composer);
            composer.startReplaceGroup(-1633490746);
            // changed(null) never reports a change, so preferences are looked up again only when
            // the injection scope changes.
            boolean scopeChanged = composer.changed(null) | composer.changed(client);
            Object value6 = composer.rememberedValue();
            if (scopeChanged || value6 == empty) {
                value6 = client.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), null);
                composer.updateRememberedValue(value6);
            }
            composer.end(false);
            composer.end(false);
            final SharedPreferences sharedPreferences = (SharedPreferences) value6;
            // The second launcher's callback carries the preferences, the update manager, the first
            // launcher's ref and all three states.
            c.l_2 flexibleLauncher = h5_2.j0(new Contract(1), new NotificationPermissionCallback(sharedPreferences, updateManager, updateLauncherRef, updateUrl, context, activity, coroutineScope, statusText, error), composer);
            // Keyed on Unit, so the effect starts once when this enters composition and is not
            // restarted by recompositions.
            ComposerHelpers.launchedEffect(composer, Unit.INSTANCE, new UpdateCheckEffect(context, flexibleLauncher, statusText, sharedPreferences, updateManager, updateLauncherRef, updateUrl, activity, coroutineScope, error, null));
            // The scaffold content reads the context, the boolean, the nullable state and the
            // string state.
            Scaffold2.Content(null, null, null, null, null, 0, 0L, 0L, null, ComposableLambdas.rememberLambda(1033895686, new ScreenContentLambda(context, (compose.runtime.c1_2) error, (compose.runtime.c1_2) updateUrl, (compose.runtime.c1_2) statusText), composer), composer, 805306368, 511);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers a restart block built from the same flags.
            scope.block = new ComposableLambda(changed, 19);
        }
    }

    /**
     * The shown code never reads the result of the fetch itself. Success or failure reaches
     * RemoteConfigListener, which holds the client and the three callbacks built at the top.
     */
    public static final void fetchRemoteConfig(final SharedPreferences sharedPreferences, final ya.e_2 updateManager, Ref.ObjectRef updateLauncherRef, final MutableState updateUrl, final Context context, final Activity activity, final CoroutineScope coroutineScope, final MutableState statusText, final MutableState error) {
        // All three callbacks capture state from the calling screen and are only handed to the
        // completion listener.
        ConfigLambda configLambda = new ConfigLambda(updateManager, updateLauncherRef, updateUrl, 21);
        ContextLambda contextLambda = new ContextLambda(context, activity, coroutineScope, statusText, 6);
        ClickHandler clickHandler = new ClickHandler(error, 22);
        // The client's executor is used both for applying settings and for activation.
        final ConfigClient configClient = ConfigProvider.getDefault();
        Executor executor = configClient.executor;
        long fetchInterval;
        // A pending "rc" flag forces one fetch without a minimum interval
        if (sharedPreferences.getBoolean("rc", false)) {
            // The flag is cleared with apply before the fetch starts, so it forces a single fetch
            // even if that fetch later fails.
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putBoolean("rc", false);
            editor.apply();
            fetchInterval = 0L;
        } else {
            // 43200 seconds is 12 hours between fetches.
            fetchInterval = 43200L;
        }
        configClient.prepare();
        ConfigSettings settings = new ConfigSettings();
        long defaultInterval = FetchHandler.DEFAULT_MINIMUM_FETCH_INTERVAL;
        settings.minimumFetchInterval = defaultInterval;
        // With fetchInterval set to 0 or 43200 this passes; it rejects negative intervals before they reach
        // the settings.
        if (fetchInterval < 0) {
            throw new IllegalArgumentException("Minimum interval between fetches has to be a non-negative number. " + fetchInterval + " is an invalid argument");
        }
        settings.minimumFetchInterval = fetchInterval;
        ConfigSettings settings2 = new ConfigSettings();
        // A copy of the settings is what gets submitted on the executor.
        settings2.minimumFetchInterval = settings.minimumFetchInterval;
        a4_2.l(executor, new SettingsTask(1, configClient, settings2));
        FetchHandler fetchHandler = configClient.fetchHandler;
        // The interval for this fetch comes from the stored metadata and falls back to the default
        // when no value is stored.
        long storedInterval = fetchHandler.metadata.prefs.getLong("minimum_fetch_interval_in_seconds", defaultInterval);
        // Copies the custom headers, so adding the fetch type header does not change the handler's
        // own map.
        HashMap map = new HashMap(fetchHandler.customHeaders);
        map.put("X-Firebase-RC-Fetch-Type", "BASE/1");
        // The fetch is chained after the cache read and runs on the fetch handler's executor with
        // the interval and headers.
        PendingTask fetchTask = fetchHandler.cache.get().continueWithTask(fetchHandler.executor, new FetchContinuation(fetchHandler, storedInterval, map));
        StatusLambda statusLambda = new StatusLambda(18);
        // On success the status step runs on the direct executor and activation then runs on the
        // client executor. The completion listener fires whether or not the chain succeeded.
        fetchTask.onSuccessTask(DirectExecutor.INSTANCE, statusLambda).onSuccessTask(executor, new ActivateContinuation(configClient)).addOnCompleteListener(new RemoteConfigListener(configClient, configLambda, contextLambda, clickHandler));
    }


    public static m1.d DefaultContent;
    /**
     * Passed as the content argument of i3_2.i in ShowDownloadProgress.
     */
    /**
     * Used as the content of the update button in ShowUpdatePrompt.
     */

    /**
     * bits starts from changed and adds 4 when composer.f reports that stateMessage differs, or 2
     * otherwise. For example, changed 0 and an unchanged message give bits 2, so (bits & 3) != 2
     * is false when handed to N. Content is emitted only when N returns true; otherwise Q runs and
     * nothing is rebuilt.
     */
    public static final void ShowHeader(String stateMessage, e1.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(stateMessage, "stateMessage");
        composer.Y(1886823956);
        int bits = changed | (composer.f(stateMessage) ? 4 : 2);
        if (composer.N(bits & 1, (bits & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            String appName = m9.g_2.a0(R.string.app_name, composer);
            Object versionSlot = composer.K();
            e1.x0 empty = e1.n_2.a;
            // The slot holds the empty marker only until h0 stores a value, so the package manager
            // is queried once per slot, not on each pass.
            if (versionSlot == empty) {
                // Installed version name, or "" when it cannot be read
                versionSlot = "";
                Intrinsics.checkNotNullParameter(context, "<this>");
                try {
                    PackageManager packageManager = context.getPackageManager();
                    String name = context.getPackageName();
                    String value;
                    // API 33 introduced a getPackageInfo overload taking a flags object, so that
                    // branch passes b.r_2.c(); earlier releases use the int overload with 0. A
                    // null versionName keeps "".
                    if (Build.VERSION.SDK_INT >= 33) {
                        value = packageManager.getPackageInfo(name, b.r_2.c()).versionName;
                        if (value != null) {
                            versionSlot = value;
                        }
                    } else {
                        value = packageManager.getPackageInfo(name, 0).versionName;
                        if (value != null) {
                            versionSlot = value;
                        }
                    }
                } catch (Exception exception) {
                }
                composer.h0(versionSlot);
            }
            String version = (String) versionSlot;
            Object alphaSlot = composer.K();
            if(alphaSlot==empty){
                // Starts at 0.0f. Its d() value is read later as the alpha of both the inner
                // column and the bottom row, so they share one fade value.
                alphaSlot = s.d.a(0.0f);
                composer.h0(alphaSlot);
            }
            s.c_2 alpha = (s.c_2) alphaSlot;
            List taglines = CollectionsKt.listOf(
                    new String[]{"Download Threads media safely", "Save videos and photos locally", "Your offline Threads media hub"});
            Object indexSlot = composer.K();
            if(indexSlot==empty){
                h1_2 indexState = new h1_2(0);
                composer.h0(indexState);
                indexSlot = indexState;
            }
            h1_2 taglineIndex = (h1_2) indexSlot;
            boolean alphaChanged = composer.h(alpha);
            Object effectSlot = composer.K();
            // The effect is rebuilt when composer.h reports a different alpha object or the slot
            // is empty. It receives alpha, taglines and taglineIndex, and nothing else in this
            // method writes to alpha or the index.
            if(alphaChanged || effectSlot==empty){
                androidx.lifecycle.SuspendBlockDispatcher taglineEffect = new androidx.lifecycle.SuspendBlockDispatcher(alpha, taglines, taglineIndex, 17);
                composer.h0(taglineEffect);
                effectSlot = taglineEffect;
            }
            pd.e_2 effect = (pd.e_2) effectSlot;
            // The effect is launched under the constant key Unit.INSTANCE.
            e1.b_2.f(composer, Unit.INSTANCE, effect);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            a3_2 colorScheme = b1.n0_2.a;
            // The root is fill, wrapped by b with the scheme colour n, then a_2.k with 32.
            q1.r_2 rootModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(fill, ((b1.l0_2) composer.j(colorScheme)).n, x1.m_2.a_3), 32, 0.0f, 2);
            q1.h alignment = q1.c_2.F;
            a0.c_2 arrangement = a0.i_2.c;
            a0.y_2 columnPolicy = a0.w_2.a(arrangement, alignment, composer, 48);
            long columnKey = composer.T;
            // Folds the 64-bit composer.T into an int by XOR-ing its high and low halves; T =
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            r1_2 columnLocals = composer.l();
            q1.r_2 columnModifier = q1.a_2.c(composer,rootModifier);
            p2.k_2.p.getClass();
            p2.i_2 nodeFactory = p2.j_2.b;
            // Every layout node below opens this way: a0, then k(nodeFactory) when composer.S is
            // set or k0 otherwise, then policy, locals, hash and modifier written through the
            // p2.j_2 setters. Each node must later be closed by p(true) in reverse order.
            composer.a0();
            if (composer.S){
                composer.k(nodeFactory);
            }else{
                composer.k0();
            }
            p2.h setPolicy = p2.j_2.f;
            e1.b_2.x(composer, columnPolicy, setPolicy);
            p2.h setLocals = p2.j_2.e;
            e1.b_2.x(composer, columnLocals, setLocals);
            p2.h setHash = p2.j_2.g;
            // The hash is written only when S is set or the stored value differs, which avoids a
            // redundant write on later passes.
            if(composer.S || !Intrinsics.areEqual(composer.K(),columnHash)){f3.o_2.G(columnHash, composer, columnHash,setHash);}
            p2.h setModifier = p2.j_2.d;
            e1.b_2.x(composer, columnModifier, setModifier);
            // Pairs with the s5.a_2.s(0.22f) call at the end of the column, one before and one
            // after the content.
            a0.d.b(composer,s5.a_2.s(0.8f));
            float floatValue = ((Number) alpha.d()).floatValue();
            q1.o_2 modifier = q1.o_2.s;
            // Multiplies the node by the current alpha, so the app name block and tagline fade
            // together.
            q1.r_2 fadedModifier = af.e_2.e(modifier, floatValue);
            a0.y_2 innerPolicy = a0.w_2.a(arrangement, alignment, composer, 48);
            long innerKey = composer.T;
            int innerHash = (int) (innerKey ^ innerKey >>> 32);
            r1_2 innerLocals = composer.l();
            q1.r_2 innerModifier = q1.a_2.c(composer,fadedModifier);
            composer.a0();
            if (composer.S){
                composer.k(nodeFactory);
            }else{
                composer.k0();
            }
            e1.b_2.x(composer, innerPolicy, setPolicy);
            e1.b_2.x(composer, innerLocals, setLocals);
            if(composer.S || !Intrinsics.areEqual(composer.K(),innerHash)){f3.o_2.G(innerHash, composer, innerHash,setHash);}
            e1.b_2.x(composer, innerModifier, setModifier);
            i3_2.l(null,i0.e_2.a(30),null,null,null,composer, 196608);
            a0.d.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 15));
            a3_2 typography = w5_2.a;
            r5_2.b(appName, null, 0L, 0L, null,
                    0L, null, 0L, 0, false, 0, 0,
                    a3.t0_2.a(((v5_2)composer.j(typography)).e, 0L,
                            0L, e3.l_2.y, null, k9.a_2.F(-0.5),
                            0L, null, null, 16777083), composer,
                    0, 0, 65534);
            a0.d.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            q1.r_2 taglineModifier = androidx.compose.foundation.layout.c_2.d(modifier, 24);
            q1.j_2 boxAlignment = q1.c_2.w;
            n2.n0_2 taglinePolicy = a0.o_2.d(boxAlignment, false);
            long taglineKey = composer.T;
            int taglineHash = (int) (taglineKey ^ taglineKey >>> 32);
            r1_2 taglineLocals = composer.l();
            q1.r_2 taglineBox = q1.a_2.c(composer,taglineModifier);
            composer.a0();
            if (composer.S){
                composer.k(nodeFactory);
            }else{
                composer.k0();
            }
            e1.b_2.x(composer, taglinePolicy, setPolicy);
            e1.b_2.x(composer, taglineLocals, setLocals);
            if(composer.S || !Intrinsics.areEqual(composer.K(),taglineHash)){f3.o_2.G(taglineHash, composer, taglineHash,setHash);}
            e1.b_2.x(composer, taglineBox, setModifier);
            // The visible tagline is chosen by the index state; index 1 picks the second string.
            Object tagline = taglines.get(taglineIndex.g());
            Object specSlot=composer.K();
            // The transition spec is created once and reused, so a change of tagline keeps the
            // same spec object.
            if(specSlot==empty){
                TransitionSpecLambda transitionSpec = new TransitionSpecLambda(3);
                composer.h0(transitionSpec);
                specSlot=transitionSpec;
            }
            // The current tagline is the target value under the label "tagline_anim", so a change
            // in taglineIndex hands a new target to the same call; the content shows it as text.
            androidx.compose.animation.a_2.a(tagline, null,
                    (pd.c_2)specSlot, null,
                    "tagline_anim", (kotlin.jvm.functions.Function4) (scope, target, c, ch) -> {
                        r5_2.b((String) target, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (e1.t_2) c, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 1597824);
            // Closes the tagline box and then the inner column, the reverse of their opening
            // order.
            composer.p(true);
            composer.p(true);
            q1.r_2 bottomModifier = s5.a_2.s(1.0f);
            n2.n0_2 bottomPolicy = a0.o_2.d(boxAlignment, false);
            long bottomKey = composer.T;
            int bottomHash = (int) (bottomKey ^ bottomKey >>> 32);
            r1_2 bottomLocals = composer.l();
            q1.r_2 bottomBox = q1.a_2.c(composer,bottomModifier);
            composer.a0();
            if (composer.S){
                composer.k(nodeFactory);
            }else{
                composer.k0();
            }
            e1.b_2.x(composer, bottomPolicy, setPolicy);
            e1.b_2.x(composer, bottomLocals, setLocals);
            if(composer.S || !Intrinsics.areEqual(composer.K(),bottomHash)){f3.o_2.G(bottomHash, composer, bottomHash,setHash);}
            e1.b_2.x(composer, bottomBox, setModifier);
            a0.g_2 spacing = a0.i_2.g(16);
            // Reads alpha again, so the row fades with the same value as the block above.
            q1.r_2 rowModifier = af.e_2.e(modifier, ((Number) alpha.d()).floatValue());
            a0.y_2 rowPolicy = a0.w_2.a(spacing, alignment, composer, 54);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            r1_2 rowLocals = composer.l();
            q1.r_2 rowBox = q1.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.S){
                composer.k(nodeFactory);
            }else{
                composer.k0();
            }
            e1.b_2.x(composer, rowPolicy, setPolicy);
            e1.b_2.x(composer, rowLocals, setLocals);
            if(composer.S || !Intrinsics.areEqual(composer.K(),rowHash)){f3.o_2.G(rowHash, composer, rowHash,setHash);}
            e1.b_2.x(composer, rowBox, setModifier);
            d3_2.b(androidx.compose.foundation.layout.c_2.k(modifier, 20),x1.q_2.b(((b1.l0_2)composer.j(colorScheme)).a,0.8f),2, 0L, 0,
                    composer, 390, 24);
            a3.t0_2 messageStyle = a3.t0_2.a(((v5_2)composer.j(typography)).m, 0L,
                    0L, e3.l_2.v, null, 0L,
                    0L, null, null, 16777211);
            r5_2.b(stateMessage, null, x1.q_2.b(((b1.l0_2)composer.j(colorScheme)).o,0.7f), 0L, null,
                    0L, null, 0L, 0, false, 0, 0,
                    messageStyle, composer, bits & 14, 0,
                    65530);
            // Closes the row and then the bottom box.
            composer.p(true);
            composer.p(true);
            // The two branches open groups with different keys through W, so switching branch does
            // not reuse the other branch's slots; both are closed by p(false) at 242.
            if (StringsKt.isBlank(version)) {
                composer.W(-2099026844);
            } else {
                composer.W(-2092707184);
                // A version of "1.2b" yields "VERSION 1.2B". Locale.ROOT keeps the case mapping
                // the same on every device locale.
                String label = "Version ".concat(version).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                a3.t0_2 labelStyle = ((v5_2)composer.j(typography)).n;
                r5_2.b(label, null, x1.q_2.b(((b1.l0_2)composer.j(colorScheme)).o,0.7f), 0L, null,
                        0L, null, 0L, 0, false, 0, 0,
                        labelStyle, composer,
                        0, 0, 65530);
            }
            composer.p(false);
            a0.d.b(composer, s5.a_2.s(0.22f));
            composer.p(true);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        // r() can return null, so the restart lambda is attached only when a scope exists. It is
        // built with the original changed value, not bits.
        if (scope != null) {
            scope.d = new LabelLambda(changed, 3, stateMessage);
        }
    }

    /**
     * Draws a full-width button whose content is SponsorContentLambda for this sponsor. Clicking
     * runs a handler built from the context and the sponsor.
     */
    public static final void ShowOpenButton(Sponsor sponsor, e1.t_2 composer, int changed) {
        composer.Y(-1338657518);
        int bits = (composer.f(sponsor) ? 4 : 2) | changed;
        if (composer.N(bits & 1, (bits & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            i0.d shape = i0.e_2.a(16);
            q1.r_2 modifier = androidx.compose.foundation.layout.c_2.c(q1.o_2.s, 1.0f);
            // (bits & 14) == 4 holds when composer.f reported that sponsor changed. The single |
            // makes composer.h(context) run on every pass, not only when the sponsor check is
            // false.
            boolean invalid = composer.h(context) | ((bits & 14) == 4? true : false);
            Object onClick = composer.K();
            if (invalid || onClick == e1.n_2.a) {
                d0.TwoValueAction click = new d0.TwoValueAction(29, context, sponsor);
                composer.h0(click);
                onClick = click;
            }
            // The content lambda is wrapped by m1.e_2.e under its own key, apart from the click
            // handler.
            i3_2.k((pd.a_2) onClick, modifier, false, shape, null, null, null,
                    m1.e_2.e(193531835, new SectionContent(sponsor, 0), composer), composer, 100663344);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SponsoredAdRestart(changed, 18, sponsor);
        }
    }

    public static final void ShowDivider(final q1.r_2 modifier, final long color, final boolean highlighted, e1.t_2 composer, final int changed) {
        composer.Y(1466490179);
        // The modifier contributes 4 or 2, the colour 32 or 16 and highlighted 256 or 128.
        int bits = (composer.f(modifier) ? 4 : 2) | changed | (composer.e(color) ? 32 : 16) | (composer.g(highlighted) ? 256 : 128);
        // The mask 147 picks bits 1, 2, 16 and 128. For example, changed 0 with all three arguments
        // unchanged gives bits 146, so the test is false. It is false only when bits holds 2, 16
        // and 128 but not 1.
        if (composer.N(bits & 1, (bits & 147) != 146)) {
            q1.r_2 sized = androidx.compose.foundation.layout.c_2.d(modifier, 6);
            // True only when composer.e reported a new colour (32 rather than 16) or composer.g a
            // new highlighted flag (256 rather than 128).
            boolean invalid = (bits & 112) == 32 || (bits & 896) == 256;
            Object onDraw = composer.K();
            if (invalid || onDraw == e1.n_2.a) {
                onDraw = new ShapeDrawer(highlighted, color);
                composer.h0(onDraw);
            }
            // Draws on the modifier after c_2.d(modifier, 6) is applied.
            af.e_2.a(sized, (pd.c_2) onDraw, composer, 0);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenSection(modifier, color, highlighted, changed);
        }
    }

    public static final void ShowDownloadProgress(float progress, PostViewModel viewModel, pd.a_2 onClose, e1.t_2 composer, int changed){
        composer.Y(1434737440);
        // Argument bits sit at 4/2 for progress, 32/16 for viewModel and 256/128 for onClose.
        int bits = (composer.c(progress) ? 4 : 2) | changed | (composer.h(viewModel) ? 32 : 16) | (composer.h(onClose) ? 256 : 128);
        if (composer.N(bits & 1,(bits & 147) != 146)){
            // (bits >> 6) & 14 moves the onClose bits into the first argument's position; 256 >> 6
            // gives 4.
            i3_2.i(onClose,null,false,null, chipStyle,composer,(bits >> 6) & 14 | 0x30000,30);
            // bits & 126 forwards the progress and viewModel bits unchanged, and the order of the
            // two calls sets their emission order.
            DialogsKt.DownloadProgressDialog(progress, viewModel, composer,bits & 126);
        }else{
            composer.Q();
        }
        x1_2 scope = composer.r();
        if(scope!=null){
            scope.d = new ProgressLambda(progress,viewModel,onClose,changed);
        }
    }

    public static final void ShowUpdatePrompt(Context context, String updateUrl, e1.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(context, "context");
        composer.Y(-2064932647);
        int bits = changed | (composer.h(context) ? 4 : 2) | (composer.f(updateUrl) ? 32 : 16);
        // Mask 19 covers bit 1 plus the context (2) and updateUrl (16) bits; with changed 0 and
        // both unchanged, bits is 18 and the test is false.
        if (composer.N(bits & 1, (bits & 19) != 18)) {
            q1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 32);
            q1.h alignment = q1.c_2.F;
            a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.e, alignment, composer, 54);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            r1_2 columnLocals = composer.l();
            q1.r_2 columnModifier = q1.a_2.c(composer, paddedModifier);
            p2.k_2.p.getClass();
            p2.i_2 nodeFactory = p2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, columnPolicy, p2.j_2.f);
            e1.b_2.x(composer, columnLocals, p2.j_2.e);
            p2.h setHash = p2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(),columnHash)) {
                f3.o_2.G(columnHash, composer, columnHash, setHash);
            }
            e1.b_2.x(composer, columnModifier, p2.j_2.d);
            q1.o_2 modifier = q1.o_2.s;
            // Build the "system update" vector icon once and cache it
            d2.f_2 icon = j4.d_2;
            if (icon == null) {
                d2.e_2 builder = new d2.e_2("Rounded.SystemUpdate", 24.0f, 24.0f, 24.0f, 24.0f,
                        0L, 0, false, 96);
                int fillType = d2.i0_2.a;
                x1.l0_2 fill = new x1.l0_2(x1.q_2.b);
                d2.g_2 path = new d2.g_2();
                path.i(17.0f, 1.01f);
                path.g(7.0f, 1.0f);
                path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.m(18.0f);
                path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.f(10.0f);
                path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.g(19.0f, 3.0f);
                path.d(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                path.b();
                path.i(17.0f, 19.0f);
                path.g(7.0f, 19.0f);
                path.g(7.0f, 5.0f);
                path.f(10.0f);
                path.m(14.0f);
                path.b();
                path.i(14.79f, 13.0f);
                path.g(13.0f, 13.0f);
                path.g(13.0f, 9.0f);
                path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.k(-1.0f, 0.45f, -1.0f, 1.0f);
                path.m(4.0f);
                path.g(9.21f, 13.0f);
                path.d(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
                path.h(2.79f, 2.79f);
                path.d(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
                path.h(2.79f, -2.79f);
                path.d(0.31f, -0.31f, 0.09f, -0.85f, -0.36f, -0.85f);
                path.b();
                // The path is added with a fill from x1.q_2.b, and builder.b() produces the final
                // icon that gets cached.
                d2.e_2.a(builder, path.a, fill);
                icon = builder.b();
                j4.d_2 = icon;
            }
            // The icon is drawn at size 80 in the scheme colour a.
            o1_2.b(icon, null,
                    androidx.compose.foundation.layout.c_2.k(modifier, 80.0f),
                    ((b1.l0_2) composer.j(b1.n0_2.a)).a, composer, 432, 0);
            a0.d.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 24));
            String title = m9.g_2.a0(R.string.update_title, composer);
            r5_2.b(title, null, 0L,  0L, null,
                    0L, new l3.k_2(3),
                    0L, 0, false, 0, 0,
                    a3.t0_2.a(((v5_2)composer.j(w5_2.a)).f, 0L,
                            0L, e3.l_2.x, null, 0L,
                            0L, null, null, 16777211), composer,
                    0, 0, 65022);
            a0.d.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            String message = m9.g_2.a0(R.string.update_message, composer);
            r5_2.b(message, null, ((b1.l0_2)composer.j(b1.n0_2.a)).s,  0L, null,
                    0L, new l3.k_2(3),
                    0L, 0, false, 0, 0,
                    ((v5_2)composer.j(w5_2.a)).k, composer,
                    0, 0, 65018);
            a0.d.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 15));
            // (bits & 112) == 32 marks a changed updateUrl. The button handler is rebuilt for a
            // new context or link, so it always receives the current pair.
            boolean invalid = composer.h(context) | ((bits & 112) == 32);
            Object onClick = composer.K();
            if (invalid || onClick == e1.n_2.a) {
                onClick = new VideoRouteAction(1, context, updateUrl);
                composer.h0(onClick);
            }
            // The button fills the width, with shape 12 and SectionHeaderContent as its content.
            i3_2.a((pd.a_2) onClick,
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                    false, i0.e_2.a(12), null, null, null,
                    null, SectionHeaderContent, composer, 805306416, 500);
            composer.p(true);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a0.ScreenRestartLambda(changed, 23, context, updateUrl);
        }
    }

    /**
     * Both paths end by adding the same LambdaDispatcher, built from remoteUpdateManager and
     * onSuccess, to the task through ba.j_2.a, so a missing connection also reaches it.
     */
    public static final void requestUpdateInfo(final ya.e_2 remoteUpdateManager, final c.l_2 onSuccess) {
        ya.h service = remoteUpdateManager.a;
        String packageName = remoteUpdateManager.b.getPackageName();
        ge.u_2 logger = ya.h.e;
        za.n_2 connection = service.a;
        ba.q_2 task;
        // Without a connection nothing is posted. An error is logged, but only when the tag is
        // loggable at Log.ERROR, so the format work is skipped otherwise. The task is
        // created failed from ab.a_2(-9).
        if (connection == null) {
            Object[] args = {-9};
            if (Log.isLoggable("PlayCore", Log.ERROR)) {
                Log.e("PlayCore", ge.u_2.b(logger.b, "onError(%d)", args));
            }
            task = a4_2.u(new ab.a_2(-9));
        } else {
            logger.a("requestUpdateInfo(%s)", packageName);
            ba.i_2 source = new ba.i_2();
            // The request wraps the service and package name, and the dispatch wraps the
            // connection and the request. Both share source, whose task is returned through task.
            ya.f_2 request = new ya.f_2(service, source, packageName, source);
            ya.f_2 dispatch = new ya.f_2(connection, source, source, request);
            connection.a().post(dispatch);
            task = source.a;
        }
        LambdaDispatcher listener = new LambdaDispatcher(remoteUpdateManager, onSuccess);
        c.c_2 wrapper = new c.c_2(15, listener);
        task.e(ba.j_2.a, wrapper);
    }

    /**
     * Returns null for a missing or empty clip, a null first item or null text. Only the first
     * item is read, and its text after StringsKt.trim is returned when StringsKt.startsWith accepts it against
     * "http".
     */
    public static final String getUrlFromClipboard(q2.b1_2 clipboard) {
        ClipData clip = ((q2.g_2) clipboard).a.a.getPrimaryClip();
        if (clip == null || clip.getItemCount() <= 0) return null;
        ClipData.Item item = clip.getItemAt(0);
        if (item == null) return null;
        CharSequence text = item.getText();
        if (text == null) return null;
        String value = text.toString();
        if (value == null) return null;
        String value2 = StringsKt.trim(value).toString();
        return value2 != null && StringsKt.startsWith(value2, "http", false) ? value2 : null;
    }

    public static final boolean isFileUri(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "<this>");
        // Compares the scheme with "file" through Intrinsics.areEqual; any other scheme, such as "content",
        // gives false.
        return Intrinsics.areEqual(uri.getScheme(), "file");
    }

    public static void enqueueDownload(m5.y_2 builder, String route, m1.d content) {
        // The navigator is looked up in builder.g by its class, and the new destination is tied to
        // it with the route and content.
        n5.i_2 navigator = (n5.i_2) builder.g.b(h5_2.X(n5.i_2.class));
        n5.j_2 destination = new n5.j_2(navigator, route, content);
        // Fields i through m receive lambdas: two s.x1_2 (28, 29) and TransitionSpecLambda 0, 1
        // and 2. Variant 3 is the one ShowHeader uses for the tagline.
        destination.i = new s.x1_2(28);
        destination.j = new s.x1_2(29);
        destination.k = new TransitionSpecLambda(0);
        destination.l = new TransitionSpecLambda(1);
        destination.m = new TransitionSpecLambda(2);
        // destination.a() is called only after all five fields are set, and its result is appended
        // to builder.i.
        builder.i.add(destination.a());
    }

    /**
     * Static content blocks; three are handed to buttons below: CancelButtonContent and
     * RetryButtonContent in ShowDownloadItem, and DeleteDialogContent as the menu trigger in
     * ShowDeleteCheckbox.
     */

    public static final Uri toContentUri(Context context, Uri uri) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        String authority = Intrinsics.stringPlus(context.getPackageName(), ".fileprovider");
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
            throw new IllegalArgumentException(Intrinsics.stringPlus("Failed to find configured root that contains ", canonicalPath));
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

    public static final void ShowInfoDialog(String text, d2.f_2 icon, long color, pd.a_2 onClick,
            e1.t_2 composer, int changed, int defaultMask) {
        composer.Y(1096313937);
        // Two bits per argument: text at 2/4, icon at 16/32, color at 128/256 and onClick
        // at 1024/2048, with the higher value set when the composer's comparison returns true.
        // color is compared only when defaultMask bit 4 is clear, meaning the caller passed it.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.f(icon) ? 32 : 16)
                | ((defaultMask & 4) == 0 && composer.e(color) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus bits 2, 16, 128 and 1024; the result equals 1170 only when all
        // four of those are set and bit 0 is clear, so every other mask runs the body.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                // Clearing 0x380 removes color's change bits because the value is defaulted
                // rather than passed.
                if ((defaultMask & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaultMask & 4) != 0) {
                // With no color given, the colour comes from field q of the theme read through
                // composer.j(b1.n0_2.a).
                color = ((b1.l0_2) composer.j(b1.n0_2.a)).q;
                dirty &= ~0x380;
            }
            composer.q();
            m1.d titleText = m1.e_2.e(1942342273, new LabelLambda(text), composer);
            m1.d iconContent = m1.e_2.e(410774174, new IconLambda(icon, color), composer);
            // dirty >> 6 & 0x70 moves onClick's bits from 1024/2048 down to 16/32, the slot of
            // b1.e_2.b's second argument, which is onClick; 0xc06 adds fixed bits.
            b1.e_2.b(titleText, onClick, null, iconContent, false, null, null, composer, dirty >> 6 & 0x70 | 0xc06, 500);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // Captures the caller's changed and defaultMask rather than dirty, so a restarted call
            // recomputes both the mask and the color default.
            scope.d = new ActionIconLambda(text, icon, color, onClick, changed, defaultMask);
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
            boolean fetching = state instanceof Fetching;
            // Only Fetching and ErrorResult draw a banner; any other state stores a restart lambda
            // and returns without emitting UI.
            if (!fetching && !(state instanceof ErrorResult)) {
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
            // Fetching uses theme colour r and an error uses theme colour y; the same flag goes
            // into ErrorBannerContent so the content can branch on it too.
            long color = fetching ? theme.r : theme.y;
            float elevation = 2;
            r4_2.a(padded, shape, color, 0L, elevation, elevation, null,
                    m1.e_2.e(-117483379, new MessageBanner(fetching, theme, state, onDismiss, onRetry), composer),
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

    public static final void ShowDownloadItem(Download download, Context context, boolean selected, pd.a_2 onCheck,
            pd.a_2 onDelete, DownloadManager downloadManager, e1.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(download, "download");
        Intrinsics.checkNotNullParameter(context, "context");
        composer.Y(-14877980);
        // 0x10000 always sets the downloadManager slot's lower bit; ~0x70000 removes that slot
        // again once the manager is settled.
        int dirty = changed | (composer.f(download) ? 4 : 2) | (composer.h(context) ? 32 : 16) | (composer.g(selected) ? 256 : 128)
                | (composer.h(onCheck) ? 2048 : 1024) | (composer.h(onDelete) ? 16384 : 8192) | 0x10000;
        DownloadManager downloadsManager;
        // 0x12493 tests bit 0 and bits 2, 16, 128, 1024, 8192 and 65536; the body is skipped only
        // when all six are set and bit 0 is clear.
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.S();
            e1.x0 empty = e1.n_2.a;
            int settledDirty;
            // When (changed & 1) is set and composer.x() returns false, the caller's manager is kept; on
            // every other path the argument is ignored and the manager is resolved from koinScope.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                settledDirty = dirty & ~0x70000;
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
                    currentValue = koinScope.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DownloadManager.class), null);
                    composer.h0(currentValue);
                }
                composer.p(false);
                composer.p(false);
                downloadsManager = (DownloadManager) currentValue;
                settledDirty = dirty & ~0x70000;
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
            if (onCheck != null && onDelete != null) {
                composer.W(-1112144856);
                if (download.state != DownloadStatus.COMPLETED) {
                    composer.W(-1112094977);
                    // Any state other than COMPLETED gets a cancel button wired to onDelete;
                    // settledDirty >> 12 & 0xe moves onDelete's bits from 8192/16384 into slot 0 for i3_2.i.
                    i3_2.i(onDelete, null, false, null, CancelButtonContent, composer, settledDirty >> 12 & 0xe | 0x30000, 30);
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
                    // The shifts move onDelete's bits (8192/16384 to 16/32), onCheck's (1024/2048
                    // to 128/256) and selected's to 1024/2048. The ORed 6 fills source's
                    // slot, so ShowDeleteCheckbox skips comparing it.
                    ShowDeleteCheckbox((String) existingUrl, onDelete, onCheck, selected, composer,
                            settledDirty >> 9 & 0x70 | 6 | settledDirty >> 3 & 0x380 | settledDirty << 3 & 0x1c00);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.W(-1111514161);
                // Rebuilt when the manager, the download slot (value 4) or the context changes.
                boolean retryInvalid = composer.h(downloadsManager) | (settledDirty & 0xe) == 4 | composer.h(context);
                Object currentValue = composer.K();
                if (retryInvalid || currentValue == empty) {
                    currentValue = new DownloadActionLambda(context, downloadsManager, download);
                    composer.h0(currentValue);
                }
                i3_2.i((Function0) currentValue, null, false, null, RetryButtonContent, composer, 196608, 30);
                composer.p(false);
            }
            // The status icon button is always emitted after whichever branch ran; its click
            // lambda is keyed on context, download and manager.
            boolean downloadChanged = (settledDirty & 0xe) == 4;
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
            // along with the caller's original changed.
            scope2.d = new ContentLambda(download, context, selected, onCheck, onDelete, downloadsManager, changed);
        }
    }

    public static final void ShowDownloadFilterItems(Download download, MediaType mediaType, Context context,
            o1.r_2 selection, DownloadManager downloadManager, Function0 onOpen, Function0 onSecondaryAction,
            e1.t_2 composer, int changed) {
        composer.Y(142456067);
        // mediaType is compared by its ordinal, and selection contributes no change bits of its
        // own.
        int changedBits = changed | (composer.f(download) ? 4 : 2) | (composer.d(mediaType.ordinal()) ? 32 : 16)
                | (composer.h(context) ? 256 : 128) | (composer.h(downloadManager) ? 16384 : 8192)
                | (composer.h(onOpen) ? 131072 : 65536);
        int bitMask = (composer.h(onSecondaryAction) ? 1048576 : 524288) | changedBits;
        if (composer.N(bitMask & 1, (0x92493 & bitMask) != 599186)) {
            // Both flags are read on every run, so a changed selection reaches DownloadRow even
            // though no lambda is keyed on the selection object.
            boolean contains = selection.contains(download);
            boolean isNotEmpty = !selection.isEmpty();
            boolean managerChanged = composer.h(downloadManager);
            int downloadBits = bitMask & 0xe;
            // PlaylistLoadAction is rebuilt when manager, download (slot value 4), mediaType (32),
            // context or onOpen (131072) changes.
            boolean loadChanged = managerChanged | downloadBits == 4 | (bitMask & 0x70) == 32 | composer.h(context)
                    | (0x70000 & bitMask) == 131072;
            Object k = composer.K();
            e1.x0 empty = e1.n_2.a;
            if (loadChanged || k == empty) {
                PlaylistLoadAction loadAction = new PlaylistLoadAction(downloadManager, download, mediaType, context,
                        (pd.a_2) onOpen::invoke);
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
            Function0 selectAction = (Function0) k3;
            // DelayedEventAction is keyed on manager, download and onSecondaryAction (value 1048576).
            boolean secondaryChanged = composer.h(downloadManager) | downloadBits == 4
                    | (0x380000 & bitMask) == 1048576;
            Object k4 = composer.K();
            if (secondaryChanged || k4 == empty) {
                k4 = new DelayedEventAction(downloadManager, download, onSecondaryAction, 1);
                composer.h0(k4);
            }
            // openOnClick while nothing is selected: a tap opens the download and a long press
            // selects it; once something is selected, a tap selects. bitMask >> 3 & 0x70 moves
            // context's bits from 128/256 down to 16/32, DownloadRow's second slot; download
            // keeps slot 0.
            DownloadCard(download, context, contains, !isNotEmpty, loadLambda, selectAction, (Function0) k4, composer,
                    downloadBits | bitMask >> 3 & 0x70);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRoot(download, mediaType, context, selection, downloadManager, onOpen, onSecondaryAction, changed);
        }
    }

    public static final void ShowDeleteCheckbox(String source, pd.a_2 onDelete, pd.a_2 onCheck,
            boolean selected, e1.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        Intrinsics.checkNotNullParameter(onCheck, "onCheck");
        composer.Y(335742237);
        int dirty;
        // Each slot is computed only when the caller left both of its bits clear; ShowDownloadItem
        // passes 6 for source, so source is not compared there.
        if ((changed & 6) == 0) {
            dirty = (composer.f(source) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDelete) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCheck) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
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
            Object onOpenMenu = composer.K();
            if (onOpenMenu == empty) {
                // The 36-square trigger button uses ClickHandler(state, 12), and the menu's
                // dismiss callback uses ClickHandler(state, 13), both over the same state.
                onOpenMenu = new ClickHandler(state, 12);
                composer.h0(onOpenMenu);
            }
            i3_2.i((Function0) onOpenMenu, androidx.compose.foundation.layout.c_2.k(companion, 36), false, null,
                    DeleteDialogContent, composer, 196662, 28);
            boolean expanded = (Boolean) state.getValue();
            // Menu offset packed as two floats.
            long menuOffset = (long) Float.floatToRawIntBits(-8) << 32 | Float.floatToRawIntBits(8) & 0xffffffffL;
            // The menu is 150 wide, with a shape rounded by 16 and theme colour F as its
            // background.
            q1.r_2 menuModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.a_2.b(af.n_2.m(
                    companion, i0.e_2.a(16)), ((b1.l0_2) composer.j(b1.n0_2.a)).F, x1.m_2.a_3), 150, 0.0F, 2);
            Object onDismiss = composer.K();
            if (onDismiss == empty) {
                onDismiss = new ClickHandler(state, 13);
                composer.h0(onDismiss);
            }
            // The menu's expansion follows the state value read just above; DeleteMenuContent
            // receives selected, onCheck, onDelete, source and the state.
            b1.e_2.a(expanded, (Function0) onDismiss, menuModifier, menuOffset, null, null, null, 0L, 0.0F, 0.0F,
                    m1.e_2.e(-2068017134, new DropdownMenuContent(selected, onCheck, onDelete, source, state), composer),
                    composer, 3120);
            composer.p(true);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemMenuLambda(source, onDelete, onCheck, selected, changed);
        }
    }

    /**
     * Writes checked into the mutable state directly, without comparing it to the current value.
     */
    public static final void setCheckedState(e1.c1_2 state, boolean checked) {
        state.setValue(checked);
    }

    public static final void ShowDownloadProgress(Download download, e1.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(download, "download");
        long downloadSize = download.downloadSize;
        long totalSize = download.totalSize;
        composer.Y(-1106403835);
        int dirty = changed | (composer.f(download) ? 4 : 2);
        // The body is skipped only when the download slot's bit 2 is set and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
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
            scope.d = new StatusIconLambda(download, changed);
        }
    }

    public static m1.d contentLambda;
    /**
     * Handed to o3_2.a by MainScreen as its third argument, the same object on every call.
     */
    public static m1.d bottomBarContent;
    public static m1.d secondaryContentLambda;
    public static m1.d tertiaryContentLambda;

    public static final void DownloadCard(Download download, Context context, boolean selected, boolean openOnClick,
            Function0 openDownload, Function0 onAlternateClick, Function0 onSecondaryAction, e1.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(download, "download");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(openDownload, "openDownload");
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
            Function0 clickAction = openOnClick ? openDownload : onAlternateClick;
            // The cached second callback is rebuilt when openOnClick (2048), onAlternateClick
            // (131072) or openDownload (16384) carries its higher flag. Those are the three values
            // it captures, so a stale one would call old lambdas.
            int invalid = ((dirty2 & 0x1c00) == 2048 ? 1 : 0) | ((0x70000 & dirty2) == 131072 ? 1 : 0)
                    | ((dirty2 & 0xe000) == 16384 ? 1 : 0);
            // The object from composer.K() is reused unless invalid is set or it is the e1.n_2.a
            // sentinel. In that case a fresh DownloadCardLongClick is built and handed to h0 for the next pass.
            Object longClickAction = composer.K();
            if (invalid != 0 || longClickAction == e1.n_2.a) {
                longClickAction = new DownloadCardLongClick(1, onAlternateClick, openDownload, openOnClick);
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
                    m1.e_2.e(415129753, new ItemCard(download, shape, context, selected, onAlternateClick, onSecondaryAction), composer),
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
            scope.d = new ScreenContent2(download, context, selected, openOnClick, openDownload, onAlternateClick, onSecondaryAction, changed);
        }
    }

    public static final void MainScreen(PostViewModel viewModel, e1.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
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
            f0.TwoArgumentLambda saveAction = new f0.TwoArgumentLambda(8);
            kf.NavControllerRestorer restoreAction = new kf.NavControllerRestorer(context, 1);
            // The restore side of navSaver captures the current context through kf.NavControllerRestorer.
            f6.e_2 navSaver = new f6.e_2(11, saveAction, restoreAction);
            boolean contextChanged = composer.h(context);
            Object navControllerFactory = composer.K();
            e1.x0 empty = e1.n_2.a;
            // The factory is rebuilt when the context differs, so a new h7.ContextAction always holds the
            // context in use.
            if (contextChanged || navControllerFactory == empty) {
                navControllerFactory = new h7.ContextAction(context, 2);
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
            z2_2 uiState = h5_2.I(viewModel.getUiStateFlow(), composer);
            Object previousStateHolder = composer.K();
            // previousState is created once, starting at null, with no key. It therefore survives
            // changes to uiState and holds whatever the effect writes into it.
            if (previousStateHolder == empty) {
                previousStateHolder = e1.b_2.t(null);
                composer.h0(previousStateHolder);
            }
            e1.c1_2 previousState = (e1.c1_2) previousStateHolder;
            UiState value = (UiState) uiState.getValue();
            boolean uiStateChanged = composer.f(uiState);
            Object stateEffect = composer.K();
            // The effect object captures both uiState and previousState and is rebuilt only when
            // uiState itself changes. It is then passed to e1.b_2.f together with the current
            // value.
            if (uiStateChanged || stateEffect == empty) {
                stateEffect = new app.coroutines.ActionCoroutine(uiState, previousState, null, 9);
                composer.h0(stateEffect);
            }
            e1.b_2.f(composer, value, (kotlin.jvm.functions.Function2) stateEffect);
            ee.a0_2 backStackFlow = navController.b.z;
            // The back stack flow is read with null as its starting value, so on the first pass
            // currentBackStackEntry can be null and currentEntry stays null.
            m5.i_2 currentBackStackEntry = (m5.i_2) e1.b_2.k(new ee.v_2(backStackFlow), null, null, composer, 48, 2).getValue();
            if (currentBackStackEntry != null) {
                currentEntry = currentBackStackEntry.t;
            }
            // The top bar lambda is built from the same g0_2 class that AnimatedTopBar registers
            // for its re-run, here given the four values without a flag argument.
            m1.d topBar = m1.e_2.e(-2111725764, new ContentWrapper(navController, scrollBehavior, viewModel, currentEntry), composer);
            m1.d snackbarHost = m1.e_2.e(-1993284290, new a0.ScreenRestartLambda(19, viewModel, uiState), composer);
            m1.d floatingActionButton = m1.e_2.e(-1934063553, new a0.ScreenRestartLambda(20, currentEntry, navController), composer);
            m1.d content = m1.e_2.e(-946641657, new animatedcontent.ScreenContentLambda(scrollBehavior, navController, viewModel, uiState, 2), composer);
            // The scaffold receives the shared bottomBarContent plus four lambdas created on this
            // pass. The content lambda gets scrollBehavior, so the top bar and the content use the
            // same object.
            o3_2.a(null, topBar, bottomBarContent, snackbarHost, floatingActionButton, 0, 0L, 0L, null, content, composer, 805334448, 481);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new tc.MainScreenRestart(viewModel, changed, 1);
        }
    }

    public static final void DownloadListSection(UiState.PostReady state, PostViewModel viewModel, AdController adController, e1.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.Y(1211435854);
        // The adController pair is always forced to 0x80, so its group never reads as unchanged
        // from this function's own checks.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16) | 0x80;
        AdController resolvedAdController;
        // The mask 0x93 covers bit 0, state's pair low bit 2, viewModel's 16, and the forced 128.
        // Comparing with 146 (2+16+128) skips only when state and viewModel both carry their lower
        // flags and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            composer.S();
            app.models.MediaItem singleItem = null;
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
                    // The lookup is keyed by the AdController class with a null second argument. The
                    // result is cached until composer.f reports a different scope.
                    resolved = scope.a(Reflection.getOrCreateKotlinClass(AdController.class), null);
                    composer.h0(resolved);
                }
                composer.p(false);
                composer.p(false);
                resolvedAdController = (AdController) resolved;
            }
            composer.q();
            app.models.Post content = state.getPost();
            app.models.Media listing = content.media;
            pd.c_2 onOpen = animatedcontent.DownloadComposablesKt.rememberStoragePermission(composer, 0, 7);
            boolean contentChanged = composer.f(content);
            Object allItemsHolder = composer.K();
            // The merged list is rebuilt whenever content is flagged, even though it reads only
            // listing's fields. Folders come first and files follow, and a null list adds nothing.
            // For example, 2 folders and 3 files give 5 items with the folders at indexes 0 and 1.
            if (contentChanged || allItemsHolder == empty) {
                dd.c_2 items = gb.b_2.y();
                List folders = listing.videos;
                if (folders != null) {
                    items.addAll(folders);
                }
                List files = listing.images;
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
            // exactly one entry in total gives an ItemEvent. Anything else, including zero entries, gives
            // a CarouselItem with the merged list.
            if (listingChanged || viewStateHolder == empty) {
                String selectedDirectoryId = listing.audio;
                List folders = listing.videos;
                List files = listing.images;
                if (selectedDirectoryId != null) {
                    viewStateHolder = new AudioItem(selectedDirectoryId);
                } else if ((files != null ? files.size() : 0) + (folders != null ? folders.size() : 0) == 1) {
                    // Exactly one entry: prefer the folder, otherwise the file
                    app.models.MediaItem firstFolder;
                    if (folders != null && (firstFolder = (app.models.MediaItem) CollectionsKt.firstOrNull(folders)) != null) {
                        singleItem = firstFolder;
                    } else if (files != null) {
                        singleItem = (app.models.MediaItem) CollectionsKt.firstOrNull(files);
                    }
                    viewStateHolder = new media.ItemEvent(singleItem);
                } else {
                    viewStateHolder = new CarouselItem(allItems);
                }
                composer.h0(viewStateHolder);
            }
            media.MediaEvent viewState = (media.MediaEvent) viewStateHolder;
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
                viewStateEffect = new app.cleanup.FileDeletionCoroutine(viewState, viewModel, content, onOpen, resolvedAdController, null, 3);
                composer.h0(viewStateEffect);
            }
            e1.b_2.f(composer, viewState, (pd.e_2) viewStateEffect);
            // Only the CarouselItem state draws anything here. The other branch opens an empty group, and
            // the shared p(false) after the if closes whichever group was opened.
            if (viewState instanceof CarouselItem) {
                composer.W(-722772973);
                List listItems = ((CarouselItem) viewState).items;
                boolean clickInputsChanged = composer.f(onOpen) | composer.h(resolvedAdController) | composer.h(viewModel)
                        | composer.h(content);
                Object itemClickHolder = composer.K();
                if (clickInputsChanged || itemClickHolder == empty) {
                    // The item click captures the same four values as the effect apart from
                    // viewState, so it is cached on those four alone.
                    app.download.ComposeLambda itemClick = new app.download.ComposeLambda(viewModel, content, onOpen, resolvedAdController, 7);
                    composer.h0(itemClick);
                    itemClickHolder = itemClick;
                }
                pd.c_2 onDirectoryClick = (pd.c_2) itemClickHolder;
                boolean viewModelChanged = composer.h(viewModel);
                Object resetHolder = composer.K();
                if (viewModelChanged || resetHolder == empty) {
                    // A reference to viewModel's cancelLoad method (it resets the state to Idle) is built with the
                    // signature string "cancelLoad()V". It is rebuilt only when viewModel changes and is passed to
                    // showDownloadPrompt as its fourth argument.
                    b.l0_2 reset = new b.l0_2(0, viewModel, PostViewModel.class, "cancelLoad", "cancelLoad()V", 0, 0, 6);
                    composer.h0(reset);
                    resetHolder = reset;
                }
                animatedcontent.DownloadComposablesKt.showDownloadPrompt(listItems, null, onDirectoryClick, (pd.a_2) (qd.h) resetHolder, composer, 0);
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
            scope.d = new a0.ContentRestartLambda(state, viewModel, resolvedAdController, changed, 12);
        }
    }

    public static final void AnimatedTopBar(m5.a0_2 navController, q8.l_2 scrollBehavior, PostViewModel viewModel,
            m5.v_2 specificTopBarBackStackEntry, e1.t_2 composer, int changed) {
        // The title alpha uses this same boxed 1.0 as both start and target, so that animation
        // never moves off 1.
        Float one = 1.0F;
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.Y(8610447);
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.f(scrollBehavior) ? 32 : 16)
                | (composer.h(viewModel) ? 256 : 128) | (composer.h(specificTopBarBackStackEntry) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            String route;
            // A null back stack entry gives a null route, and a null route is treated as "not
            // Home", so the top bar shows.
            if (specificTopBarBackStackEntry != null) {
                route = specificTopBarBackStackEntry.route;
            } else {
                route = null;
            }
            boolean shouldShowTopBar = !Intrinsics.areEqual(route, "Home");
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
                        readObserver = (pd.c_2) snapshot.e();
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
            Intrinsics.checkNotNullParameter((l1_2) ((z2_2) segmentHolder).getValue(), "$this$animateFloat");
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
                        readObserver = (pd.c_2) snapshot.e();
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
            Intrinsics.checkNotNullParameter((l1_2) ((z2_2) segmentHolder2).getValue(), "$this$animateDp");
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
                        readObserver = (pd.c_2) snapshot.e();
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
            Intrinsics.checkNotNullParameter((l1_2) ((z2_2) segmentHolder3).getValue(), "$this$animateFloat");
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
                        readObserver = (pd.c_2) snapshot.e();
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
            Intrinsics.checkNotNullParameter((l1_2) ((z2_2) segmentHolder4).getValue(), "$this$animateDp");
            composer.W(-1603249634);
            v1_2 navigationIconOffsetSpec = s.d.q(220, 0, null, 6);
            composer.p(false);
            n1_2 navigationIconOffset = u1_2.c(transition, initialOffset, targetOffset, navigationIconOffsetSpec, dpConverter, composer, 196608);

            // The size callback is created once and holds the measuredHeight state, so every
            // measurement writes into the same holder.
            Object sizeCallbackHolder = composer.K();
            if (sizeCallbackHolder == empty) {
                sizeCallbackHolder = new j0.TopBarHeightCallback(measuredHeight, 8);
                composer.h0(sizeCallbackHolder);
            }
            pd.c_2 onSizeMeasured = (pd.c_2) sizeCallbackHolder;
            q1.r_2 measuredModifier = androidx.compose.ui.layout.a_2.d(q1.o_2.s, onSizeMeasured);
            // The last flag word shifts dirty left by 18 and masks it with 0x1c00000, which moves
            // scrollBehavior's pair into the callee's slot. For example, 32 << 18 is 0x800000,
            // inside the mask. The 0xdb6 is ORed in as a fixed flag set.
            b1.s_2.b(m1.e_2.e(379812947, new app.screen.ContentLambda(specificTopBarBackStackEntry, route, titleAlpha, titleOffset, 4), composer),
                    measuredModifier,
                    m1.e_2.e(724641109, new a0.ContentRestartLambda(navController, navigationIconAlpha, navigationIconOffset, 13), composer),
                    m1.e_2.e(1661806974, new ui.ComposeSlot(viewModel, navController, measuredHeight, 3), composer), 0.0F, null, null,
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
            scope.d = new ContentWrapper(navController, scrollBehavior, viewModel, specificTopBarBackStackEntry, changed);
        }
    }

    public static m1.d composableAlpha;
    public static m1.d composableEcho;
    public static m1.d composableIndia;
    public static m1.d composableJuliet;
    public static m1.d composableMike;
    public static m1.d composableRomeo;
    public static m1.d composableVictor;
    public static m1.d composableWhiskey;
    public static m1.d composableYankee;

    /**
     * Each pass reads the completion, permission, processing and status holders to decide what to
     * show; the shown body never writes them itself, leaving that to PlaylistLoadAction and
     * ScreenContentLambda. With bit 0 of changed set and x() false, viewModel is used as given;
     * otherwise a DownloadManager is resolved from the injection scope.
     */
    public static final void RestoreDownloadsScreen(DownloadManager viewModel, pd.a_2 onDismiss, e1.t_2 composer, int changed) {
        composer.Y(391409678);
        // Bit 1 is always forced on, and onDismiss adds 32 or 16. Example: changed 0 with
        // h(onDismiss) false gives 2|16 = 18, dirty & 0x13 equals 18, so N gets false; with h
        // true, dirty is 34, 34 & 0x13 = 2, and N gets true.
        int dirty = changed | 2 | (composer.h(onDismiss) ? 32 : 16);
        DownloadManager csr;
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
                    resolved = injectionScope.a(Reflection.getOrCreateKotlinClass(DownloadManager.class), null);
                    composer.h0(resolved);
                }
                // The two p(false) calls close the two W groups opened above, innermost first.
                composer.p(false);
                composer.p(false);
                csr = (DownloadManager) resolved;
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
                    DownloadComposablesKt.hasStoragePermissions(context, DownloadComposablesKt.requiredStoragePermissions())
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
            pd.c_2 existingPermissionLauncher = DownloadComposablesKt.rememberStoragePermission(composer, 6, 6);

            // isLaunched mirrors the processing flag rather than a separate state.
            boolean isLaunched = (Boolean) processingState.getValue();
            boolean applicationUpdateLambda = composer.h(context);
            Object rememberedLaunchAction = composer.K();
            // The h7.ContextAction action is rebuilt whenever context changes and is handed, together with
            // the processing flag, to gb.b_2.a.
            if (applicationUpdateLambda || rememberedLaunchAction == applicationScope3) {
                rememberedLaunchAction = new h7.ContextAction(context, 3);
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
            // according to Intrinsics.areEqual, so an unchanged hash is not pushed again.
            if (composer.S || !Intrinsics.areEqual(composer.K(), scope)) {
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

            if (composer.S || !Intrinsics.areEqual(composer.K(), isExpressiveChanges2)) {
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

            // m9.g_2.a receives a Pair of the processing and completion flags, the label
            // state_ui and content from ScreenContentLambda; requireNonNull throws
            // NullPointerException if either holder ever holds null.
            m9.g_2.a(
                new Pair(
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
            scopeUpdate.d = new a0.ScreenRestartLambda(changed, 21, csr, onDismiss);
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
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowHash)) {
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
            if (composer.S || !Intrinsics.areEqual(composer.K(), boxHash)) {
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
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnHash)) {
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
            scopeUpdate.d = new g7.DownloadListRestart(title, subtitle, icon, onClick, changed, 3);
        }
    }

  public static m1.d contentLambdaG;
  public static m1.d contentLambdaI;
  public static m1.d contentLambdaM;
  public static m1.d contentLambdaT;
  public static m1.d contentLambdaW;
  public static m1.d contentLambdaX;
  public static m1.d contentLambdaY;

  // Settings list: media recovery (until imported), theme, battery optimization, rating,
  // sharing and an optional native ad, plus the theme and battery dialogs.
  public static final void SettingsContent(SharedPreferences prefs,
      pd.a_2 onRecoverDownloads, e1.t_2 composer, int changed) {
    composer.Y(2102632392);
    // prefs is never compared; its slot (mask 0xE) is just marked 2. onRecoverDownloads gets 32
    // when composer.h reports a change and 16 otherwise.
    int dirty = changed | 2 | (composer.h(onRecoverDownloads) ? 32 : 16);
    SharedPreferences preferences;
    // (dirty & 0x13) != 18 is false only when bit 0 is clear and bits 1 and 4 are set. Bit 1 is
    // always set here, so the body can be skipped only when onRecoverDownloads was reported
    // unchanged (16). A change gives 32 instead, which forces the body to run.
    if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
      composer.S();
      // The passed prefs is kept only when bit 0 of changed is set and composer.x() is false. In
      // every other case, including a normal first call, the instance from the injection scope
      // replaces it.
      if ((changed & 1) != 0 && !composer.x()) {
        composer.Q();
        dirty &= -15;
        preferences = prefs;
      }
      else {
        composer.W(-1168520582);
        yf.a_2 koinScope = lf.b_2.a(composer);
        composer.W(-1633490746);
        boolean invalid = composer.f(null) | composer.f(koinScope);
        Object injected = composer.K();
        // The injected instance is stored in the slot and fetched again only when the scope
        // changes or the slot still holds the empty marker e1.n_2.a.
        if (invalid || injected == e1.n_2.a) {
          injected = koinScope.a(Reflection.getOrCreateKotlinClass(SharedPreferences.class), null);
          composer.h0(injected);
        }
        composer.p(false);
        composer.p(false);
        preferences = (SharedPreferences) injected;
        // -15 is ~14, so this clears the prefs slot bits (0xE) and keeps the onRecoverDownloads
        // bits for forwarding.
        dirty &= -15;
      }
      composer.q();
      Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
      // These three states are created once as false and then reused from their slots. The two
      // dialog states are read after the column closes; batteryNeeded gates the System section.
      Object themeDialogSlot = composer.K();
      if (themeDialogSlot == e1.n_2.a) {
        themeDialogSlot = e1.b_2.t(Boolean.FALSE);
        composer.h0(themeDialogSlot);
      }
      e1.c1_2 showThemeDialog = (e1.c1_2) themeDialogSlot;
      Object batteryDialogSlot = composer.K();
      if (batteryDialogSlot == e1.n_2.a) {
        batteryDialogSlot = e1.b_2.t(Boolean.FALSE);
        composer.h0(batteryDialogSlot);
      }
      e1.c1_2 showBatteryDialog = (e1.c1_2) batteryDialogSlot;
      Object batteryNeededSlot = composer.K();
      if (batteryNeededSlot == e1.n_2.a) {
        batteryNeededSlot = e1.b_2.t(Boolean.FALSE);
        composer.h0(batteryNeededSlot);
      }
      e1.c1_2 batteryNeeded = (e1.c1_2) batteryNeededSlot;
      // The lifecycle state is wrapped in a state holder. Its current value becomes the effect key
      // below, so the battery check runs again each time the lifecycle state changes.
      e1.c1_2 bgStateHolder = e1.b_2.l(
        androidx.lifecycle.t_2.h(((androidx.lifecycle.y_2) composer.j(h5.a_2.a)).g()), composer);
      androidx.lifecycle.Lifecycle.State bgState = (androidx.lifecycle.Lifecycle.State) bgStateHolder.getValue();
      boolean batteryCheckInvalid = composer.f(bgStateHolder) | composer.h(context);
      Object batteryCheck = composer.K();
      // The effect object is rebuilt only when the holder or the Context changes.
      if (batteryCheckInvalid || batteryCheck == e1.n_2.a) {
        batteryCheck = new BatteryCheckEffect(context, bgStateHolder, batteryNeeded, null);
        composer.h0(batteryCheck);
      }
      e1.b_2.f(composer, bgState, (pd.e_2) batteryCheck);
      q1.r_2 scrollModifier = h5_2.q0(androidx.compose.foundation.layout.c_2.c, h5_2.k0(composer));
      a0.y_2 measurePolicy = a0.w_2.a(a0.i_2.c, q1.c_2.E, composer, 0);
      long compositeKey = composer.T;
      // Folds the 64-bit key into an int by XOR-ing its two halves, e.g. 0x0000000100000002 gives
      // 1 ^ 2 = 3.
      int compositeKeyHash = (int) (compositeKey ^ compositeKey >>> 32);
      r1_2 localMap = composer.l();
      q1.r_2 modifier = q1.a_2.c(composer, scrollModifier);
      p2.i_2 factory = p2.j_2.b;
      composer.a0();
      // While inserting, the column node is created through factory; otherwise the existing node
      // is reused.
      if (composer.S) {
        composer.k(factory);
      }
      else {
        composer.k0();
      }
      e1.b_2.x(composer, measurePolicy, p2.j_2.f);
      e1.b_2.x(composer, localMap, p2.j_2.e);
      p2.h setCompositeKeyHash = p2.j_2.g;
      // The hash is written only on insertion or when the stored value differs, which avoids
      // redundant updates.
      if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
        f3.o_2.G(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }
      e1.b_2.x(composer, modifier, p2.j_2.d);
      q1.o_2 baseModifier = q1.o_2.s;
      a0.d.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, (float) 5));
      // A missing key reads as false, so the recovery row shows until something stores true under
      // "hasImportedMedia".
      if (!preferences.getBoolean("hasImportedMedia", false)) {
        composer.W(-70525625);
        String recoverTitle = m9.g_2.a0(R.string.recover_downloads, composer);
        String recoverDescription = m9.g_2.a0(R.string.recover_downloads_des, composer);
        d2.f_2 refreshIcon = a.a_2.b;
        // The vector is built the first time and cached in a static field, so later compositions
        // reuse the same object. The palette, battery and star icons below follow the same
        // pattern.
        if (refreshIcon == null) {
          d2.e_2 iconBuilder = new d2.e_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F,
            0L, 0, false, 96);
          int fillType = d2.i0_2.a;
          x1.l0_2 fill = new x1.l0_2(x1.q_2.b);
          d2.g_2 path = new d2.g_2();
          path.i(17.65F, 6.35F);
          path.c(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
          path.d(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
          path.k(3.57F, 8.0F, 7.99F, 8.0F);
          path.d(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
          path.f(-2.08F);
          path.d(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
          path.d(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
          path.k(2.69F, -6.0F, 6.0F, -6.0F);
          path.d(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
          path.g(13.0F, 11.0F);
          path.f(7.0F);
          path.l(4.0F);
          path.h(-2.35F, 2.35F);
          path.b();
          d2.e_2.a(iconBuilder, path.a, fill);
          refreshIcon = iconBuilder.b();
          a.a_2.b = refreshIcon;
        }
        ActionRow(recoverTitle, recoverDescription, refreshIcon, onRecoverDownloads, composer,
          dirty << 6 & 0x1c00);
        composer.p(false);
      }
      else {
        composer.W(-74203868);
        composer.p(false);
      }
      String themeTitle = m9.g_2.a0(R.string.app_theme, composer);
      String themeDescription = m9.g_2.a0(R.string.app_theme_description, composer);
      d2.f_2 paletteIcon = sd.a_2.t;
      if (paletteIcon == null) {
        d2.e_2 iconBuilder = new d2.e_2("Filled.Palette", 24.0F, 24.0F, 24.0F, 24.0F,
          0L, 0, false, 96);
        int fillType = d2.i0_2.a;
        x1.l0_2 fill = new x1.l0_2(x1.q_2.b);
        d2.g_2 path = new d2.g_2();
        path.i(12.0F, 2.0F);
        path.c(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
        path.k(4.49F, 10.0F, 10.0F, 10.0F);
        path.d(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
        path.d(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
        path.d(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
        path.d(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
        path.e(16.0F);
        path.d(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
        path.c(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
        path.b();
        path.i(17.5F, 13.0F);
        path.d(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
        path.d(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
        path.k(1.5F, 0.67F, 1.5F, 1.5F);
        path.c(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
        path.b();
        path.i(14.5F, 9.0F);
        path.c(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
        path.c(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
        path.j(16.0F, 6.67F, 16.0F, 7.5F);
        path.c(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
        path.b();
        path.i(5.0F, 11.5F);
        path.c(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
        path.j(8.0F, 10.67F, 8.0F, 11.5F);
        path.c(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
        path.j(5.0F, 12.33F, 5.0F, 11.5F);
        path.b();
        path.i(11.0F, 7.5F);
        path.c(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
        path.j(8.0F, 8.33F, 8.0F, 7.5F);
        path.c(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
        path.j(11.0F, 6.67F, 11.0F, 7.5F);
        path.b();
        d2.e_2.a(iconBuilder, path.a, fill);
        paletteIcon = iconBuilder.b();
        sd.a_2.t = paletteIcon;
      }
      Object onThemeClick = composer.K();
      // The lambda only wraps showThemeDialog, which is itself remembered, so it is created once
      // with no keys.
      if (onThemeClick == e1.n_2.a) {
        onThemeClick = new a1.DialogStateToggle(showThemeDialog, 18);
        composer.h0(onThemeClick);
      }
      ActionRow(themeTitle, themeDescription, paletteIcon, (pd.a_2) onThemeClick, composer,
        3072);
      // The System section and its row exist only while batteryNeeded holds true.
      if ((Boolean) batteryNeeded.getValue()) {
        composer.W(-69931448);
        SectionTitle("System", composer, 6);
        String batteryTitle = m9.g_2.a0(R.string.ignore_battery_optimization, composer);
        String batteryDescription = m9.g_2.a0(R.string.battery_optimization_description,
          composer);
        d2.f_2 batteryIcon = j4.b;
        if (batteryIcon == null) {
          d2.e_2 iconBuilder = new d2.e_2("Filled.BatteryChargingFull",
            24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
          int fillType = d2.i0_2.a;
          x1.l0_2 fill = new x1.l0_2(x1.q_2.b);
          d2.g_2 path = new d2.g_2();
          path.i(15.67F, 4.0F);
          path.e(14.0F);
          path.l(2.0F);
          path.f(-4.0F);
          path.m(2.0F);
          path.e(8.33F);
          path.c(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
          path.m(15.33F);
          path.c(7.0F, 21.4F, 7.6F, 22.0F, 8.33F, 22.0F);
          path.f(7.33F);
          path.d(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
          path.l(5.33F);
          path.c(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
          path.b();
          path.i(11.0F, 20.0F);
          path.m(-5.5F);
          path.e(9.0F);
          path.g(13.0F, 7.0F);
          path.m(5.5F);
          path.f(2.0F);
          path.g(11.0F, 20.0F);
          path.b();
          d2.e_2.a(iconBuilder, path.a, fill);
          batteryIcon = iconBuilder.b();
          j4.b = batteryIcon;
        }
        Object onBatteryClick = composer.K();
        if (onBatteryClick == e1.n_2.a) {
          onBatteryClick = new a1.DialogStateToggle(showBatteryDialog, 19);
          composer.h0(onBatteryClick);
        }
        ActionRow(batteryTitle, batteryDescription, batteryIcon,
          (pd.a_2) onBatteryClick, composer, 3072);
        composer.p(false);
      }
      else {
        composer.W(-74203868);
        composer.p(false);
      }
      SectionTitle("Support", composer, 6);
      String rateTitle = m9.g_2.a0(R.string.rate_app, composer);
      String rateDescription = m9.g_2.a0(R.string.rate_des, composer);
      d2.f_2 starIcon = a4_2.f;
      if (starIcon == null) {
        d2.e_2 iconBuilder = new d2.e_2("Filled.Star", 24.0F, 24.0F, 24.0F,
          24.0F, 0L, 0, false, 96);
        int fillType = d2.i0_2.a;
        x1.l0_2 fill = new x1.l0_2(x1.q_2.b);
        d2.g_2 path = new d2.g_2();
        path.i(12.0F, 17.27F);
        path.g(18.18F, 21.0F);
        path.h(-1.64F, -7.03F);
        path.g(22.0F, 9.24F);
        path.h(-7.19F, -0.61F);
        path.g(12.0F, 2.0F);
        path.g(9.19F, 8.63F);
        path.g(2.0F, 9.24F);
        path.h(5.46F, 4.73F);
        path.g(5.82F, 21.0F);
        path.b();
        d2.e_2.a(iconBuilder, path.a, fill);
        starIcon = iconBuilder.b();
        a4_2.f = starIcon;
      }
      boolean rateInvalid = composer.h(context);
      Object onRateClick = composer.K();
      // The rate and share lambdas capture Context, so each is rebuilt when composer.h reports a
      // new Context.
      if (rateInvalid || onRateClick == e1.n_2.a) {
        onRateClick = new h7.ContextAction(context, 4);
        composer.h0(onRateClick);
      }
      ActionRow(rateTitle, rateDescription, starIcon, (pd.a_2) onRateClick, composer, 0);
      String shareTitle = m9.g_2.a0(R.string.share_app, composer);
      String shareDescription = m9.g_2.a0(R.string.share_des, composer);
      d2.f_2 shareIcon = af.n_2.y();
      boolean shareInvalid = composer.h(context);
      Object onShareClick = composer.K();
      if (shareInvalid || onShareClick == e1.n_2.a) {
        onShareClick = new h7.ContextAction(context, 5);
        composer.h0(onShareClick);
      }
      ActionRow(shareTitle, shareDescription, shareIcon, (pd.a_2) onShareClick, composer, 0);
      composer.W(-1168520582);
      yf.a_2 adKoinScope = lf.b_2.a(composer);
      composer.W(-1633490746);
      boolean adInvalid = composer.f(null) | composer.f(adKoinScope);
      Object injectedAdController = composer.K();
      // AdController is resolved and cached the same way as the preferences above.
      if (adInvalid || injectedAdController == e1.n_2.a) {
        injectedAdController = adKoinScope.a(Reflection.getOrCreateKotlinClass(AdController.class), null);
        composer.h0(injectedAdController);
      }
      composer.p(false);
      composer.p(false);
      AdController adController = (AdController) injectedAdController;
      Object adsEnabled = composer.K();
      // The flag is read once and kept with no key, so a later change in adController's answer is
      // not seen while this slot lives.
      if (adsEnabled == e1.n_2.a) {
        adsEnabled = adController.isFeatureEnabled(5);
        composer.h0(adsEnabled);
      }
      if ((Boolean) adsEnabled) {
        composer.W(-68917655);
        Object nativeAdSlot = composer.K();
        // The ad state starts as null, so the card first composes only after the load effect
        // stores a NativeAd.
        if (nativeAdSlot == e1.n_2.a) {
          nativeAdSlot = e1.b_2.t(null);
          composer.h0(nativeAdSlot);
        }
        z2_2 nativeAdState = (e1.c1_2) nativeAdSlot;
        NativeAd nativeAd = (NativeAd) nativeAdState.getValue();
        if (nativeAd == null) {
          composer.W(-68812473);
          composer.p(false);
        }
        else {
          composer.W(-68812472);
          // The ad content built by NativeAdCardContent around nativeAd goes inside an i3_2.e container padded by
          // 10.
          i3_2.e(androidx.compose.foundation.layout.a_2.i(baseModifier, (float) 10),
            i0.e_2.a(8), null, null,
            m1.e_2.e(754516417, new NativeAdCardContent(7, nativeAd), composer),
            composer, 24582, 12);
          composer.p(false);
        }
        boolean loadAdInvalid = composer.h(adController);
        Object loadAd = composer.K();
        if (loadAdInvalid || loadAd == e1.n_2.a) {
          // The loader receives nativeAdState to fill. It is keyed on adController, so a different
          // controller starts a new load.
          loadAd = new androidx.lifecycle.SuspendBlockDispatcher(adController, nativeAdState, 16);
          composer.h0(loadAd);
        }
        e1.b_2.f(composer, adController, (pd.e_2) loadAd);
        composer.p(false);
      }
      else {
        composer.W(-74203868);
        composer.p(false);
      }
      a0.d.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, (float) 48));
      // Closes the column node. The dialogs that follow are siblings of the scrolling list, not
      // part of it.
      composer.p(true);
      // Each dialog's dismiss lambda wraps the same state that opened it, so dismissing sets the
      // flag that hides the dialog.
      if ((Boolean) showThemeDialog.getValue()) {
        composer.W(1995205056);
        Object onThemeDismiss = composer.K();
        if (onThemeDismiss == e1.n_2.a) {
          onThemeDismiss = new a1.DialogStateToggle(showThemeDialog, 20);
          composer.h0(onThemeDismiss);
        }
        SettingsDialogs.ThemeDialog(preferences, (pd.a_2) onThemeDismiss, composer, 48);
      }
      else {
        composer.W(1715923354);
      }
      composer.p(false);
      if ((Boolean) showBatteryDialog.getValue()) {
        composer.W(1995207753);
        Object onBatteryDismiss = composer.K();
        if (onBatteryDismiss == e1.n_2.a) {
          onBatteryDismiss = new a1.DialogStateToggle(showBatteryDialog, 21);
          composer.h0(onBatteryDismiss);
        }
        SettingsDialogs.BatteryOptimizationDialog(context, (pd.a_2) onBatteryDismiss, composer,
          48);
      }
      else {
        composer.W(1715923354);
      }
      composer.p(false);
    }
    else {
      // On the skip path nothing is resolved again; the caller's prefs flows into the restart
      // lambda.
      composer.Q();
      preferences = prefs;
    }
    x1_2 restartScope = composer.r();
    if (restartScope != null) {
      // The restart lambda captures the resolved preferences, not the original prefs argument,
      // together with the original changed flags.
      restartScope.d = new a0.ScreenRestartLambda(changed, 22, preferences, onRecoverDownloads);
    }
  }

  public static final void SectionTitle(String title, e1.t_2 composer, int changed) {
    composer.Y(-443274876);
    // title is never compared here, so skipping depends only on the caller's flags. Callers pass
    // 6: 6 & 3 is 2 and 6 & 1 is 0, so the body may be skipped.
    if (composer.N(changed & 1, (changed & 3) != 2)) {
      // Style and color come from composition locals, so the title follows whatever those locals
      // provide.
      a3.t0_2 titleStyle = ((v5_2) composer.j(w5_2.a)).m;
      long color = ((b1.l0_2) composer.j(b1.n0_2.a)).a;
      float padding = 24;
      r5_2.b(title, androidx.compose.foundation.layout.a_2.m(q1.o_2.s, padding, padding, 0.0F, 12, 4),
        color, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 65528);
    }
    else {
      composer.Q();
    }
    x1_2 restartScope = composer.r();
    if (restartScope != null) {
      restartScope.d = new LabelLambda(changed, 2, title);
    }
  }

  public static final void StateContent(q1.r_2 modifier, DownloadViewModel viewModel,
      int adIndex, e1.t_2 composer, int changed, int defaults) {
    composer.Y(-952727312);
    // Bit 0 of defaults means no modifier was supplied. Its slot is then marked 6, and the body
    // replaces modifier with q1.o_2.s.
    int modifierDefault = defaults & 1;
    int dirty;
    if (modifierDefault != 0) {
      dirty = changed | 6;
    }
    else if ((changed & 6) == 0) {
      dirty = (composer.f(modifier) ? 4 : 2) | changed;
    }
    else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      // When bit 0x40 is set, composer.h is used to compare viewModel; otherwise composer.f is
      // used. In both cases 32 means changed and 16 means same.
      dirty |= ((changed & 0x40) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.d(adIndex) ? 256 : 128;
    }
    // 0x93 tests bits 0, 1, 4 and 7, and 146 is 2 + 16 + 128. The body may be skipped only when
    // all three parameters were reported unchanged and bit 0 is clear.
    if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
      if (modifierDefault != 0) {
        modifier = q1.o_2.s;
      }
      e1.g0_2 uiState = e1.b_2.p(new f0.AdSlotState(adIndex, 2, viewModel));
      // The loader is rebuilt when adIndex's slot equals 256 or viewModel is found changed.
      // For example, a change from 30 to 45 makes composer.d true, which adds 256 and gives
      // loadInvalid 1.
      int loadInvalid = ((dirty & 0x380) == 256 ? 1 : 0)
        | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.h(viewModel)) ? 0 : 1);
      Object loadSlot = composer.K();
      if (loadInvalid != 0 || loadSlot == e1.n_2.a) {
        loadSlot = new a6.w_2(viewModel, adIndex, null, 21);
        composer.h0(loadSlot);
      }
      pd.e_2 loadEffect = (pd.e_2) loadSlot;
      // The effect key is the constant Unit.INSTANCE rather than viewModel or adIndex.
      e1.b_2.f(composer, Unit.INSTANCE, loadEffect);
      animatedcontent.AdLoadState state = (animatedcontent.AdLoadState) uiState.getValue();
      // Loading shows a full-width indicator and Success shows a card built from uiState. Any
      // other UiState shows nothing. Each branch opens and closes its own group, so switching
      // between them replaces only that group.
      if (Intrinsics.areEqual(state, Loading.INSTANCE)) {
        composer.W(-742904145);
        LoadingIndicatorKt.LoadingIndicator(true,
          androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), composer, 6);
        composer.p(false);
      }
      else if (state instanceof animatedcontent.LoadedAd) {
        composer.W(-742899865);
        i3_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), i0.e_2.a(12), null, null,
          m1.e_2.e(-927949932, new NativeAdCardContent(6, uiState), composer), composer, 24576, 12);
        composer.p(false);
      }
      else {
        composer.W(-1554773296);
        composer.p(false);
      }
    }
    else {
      composer.Q();
    }
    // The restart lambda gets the defaulted modifier together with the original changed and
    // defaults values.
    x1_2 restartScope = composer.r();
    if (restartScope != null) {
      restartScope.d = new VideoControlsContent(modifier, viewModel, adIndex, changed,
        defaults);
    }
  }

  /** The downloads page of a media type with nothing in it: a line saying so, then the native ad. */
  public static final void EmptyDownloadsState(MediaType mediaType, DownloadViewModel viewModel,
      Composer composer, int changed) {
    e1.t_2 c = (e1.t_2) composer;
    r5_2.b("No " + mediaType.name().toLowerCase() + " downloads yet", null, 0L, 0L, null, 0L, null, 0L, 0,
      false, 0, 0, null, c, 0, 0, 65534);
    StateContent(null, viewModel, 0, c, 64, 1);
  }
}
