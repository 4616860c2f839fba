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
import activity.Launcher;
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
import compose.runtime.CachedMeasure;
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
import lang.Reflection;
import listeners.ContextLambda;
import material.Scaffold2;
import modules.ContextModule;
import providers.Provider;
import selection.DownloadPicker;
import settings.SettingsTask;
import statuses.StatusLambda;
import tasks.PendingTask;
import updates.RemoteConfig;
import updates.RemoteConfigHolder;

/**
 * Never instantiated in the shown code; it only groups static composable functions and shared
 * lambda holders.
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
     * The final argument i carries the caller's change flags, and the restart block at the end
     * passes it back unchanged. mediaType is not null-checked, but its ordinal is read at once, so
     * a null value throws.
     */
    public static final void DownloadList(final MediaType mediaType, final Context context, final List downloads, final DownloadManager downloadManager, final DownloadViewModel viewModel, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(downloads, "downloads");
        Intrinsics.checkNotNullParameter(downloadManager, "downloadManager");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.startRestartGroup(-1631775460);
        EmptyModifier modifierS = EmptyModifier.INSTANCE;
        // Each parameter gets its own bit pair in i2: the higher bit when the composer reports a
        // change, the lower when it does not. These bits are ORed onto the caller's flags from i.
        // The modifier slot always tests EmptyModifier.INSTANCE.
        int i2 = i | (composer.changed(modifierS) ? 4 : 2) | (composer.changedInt(mediaType.ordinal()) ? 32 : 16) | (composer.changedInstance(context) ? 256 : 128) | (composer.changedInstance(downloads) ? 2048 : 1024) | (composer.changedInstance(downloadManager) ? 16384 : 8192) | (composer.changedInstance(viewModel) ? 131072 : 65536);
        // The body runs only when shouldExecute agrees, based on the lowest flag bit and on
        // whether the masked flags differ from the all-unchanged pattern. Otherwise the group is
        // skipped to its end.
        if (composer.shouldExecute(i2 & 1, (74899 & i2) != 74898)) {
            // Remembered slots are read in a fixed order on every composition, so adding, removing
            // or reordering a remember block here shifts every later slot. This first one holds
            // the list shown by SelectionDialog and is null while the dialog is closed.
            Object value = composer.rememberedValue();
            ComposerSentinel empty = ComposerEmptySlot.EMPTY;
            if (value == empty) {
                value = ComposerHelpers.mutableStateOf(null);
                composer.updateRememberedValue(value);
            }
            MutableState mutableState = (MutableState) value;
            Object value2 = composer.rememberedValue();
            if (value2 == empty) {
                value2 = ComposerHelpers.mutableStateOf(null);
                composer.updateRememberedValue(value2);
            }
            // Holds the Download currently opened in a viewer; null means nothing is open.
            final MutableState mutableState2 = (MutableState) value2;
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
                EmptyDownloadsState(mediaType, viewModel, composer, i2 >> 3 & 14 | i2 << 3 & 112 | 512 | i2 >> 9 & 896);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-389338529);
                // The width comes from the current Configuration, so a rotation or resize
                // recomposes with a new column count.
                int w600dp = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
                Object value4 = composer.rememberedValue();
                if (value4 == empty) {
                    // The flag is read only on first composition; later changes to it are not
                    // picked up while this slot lives.
                    value4 = viewModel.flags.isFeatureEnabled(5);
                    composer.updateRememberedValue(value4);
                }
                final boolean zBooleanValue = ((Boolean) value4).booleanValue();
                // The item count is recomputed only when downloads changes or the slot is new.
                boolean zDh = composer.changed(downloads);
                Object value5 = composer.rememberedValue();
                if (zDh || value5 == empty) {
                    int size = downloads.size();
                    // One extra grid slot for every five downloads while the flag is set
                    if (zBooleanValue) {
                        if (size == 0) {
                            size = 0;
                        } else {
                            // Worked example: 12 downloads give 12 + 2 + 1 = 15 slots, and 4
                            // downloads give 4 + 0 + 1 = 5.
                            size += (size / 5) + 1;
                        }
                    }
                    value5 = Integer.valueOf(size);
                    composer.updateRememberedValue(value5);
                }
                final int iIntValue = ((Number) value5).intValue();
                // Breakpoints in dp: 599 gives 1 column, 700 gives 2, 1000 gives 3, and 1200 or
                // more gives 4.
                int i3 = w600dp < 600 ? 1 : w600dp < 840 ? 2 : w600dp < 1200 ? 3 : 4;
                GridCells cells = new GridCells(i3);
                Modifier modifier4C = androidx.compose.foundation.layout.c_2.c(modifierS, 1.0f);
                // The weight is the constant 1, so this check passes and the clamp below leaves it
                // at 1. With fill set, the grid takes the height left in the column.
                if (!(1.0f > 0.0d)) {
                    Checks.fail("invalid weight; must be greater than zero");
                }
                Modifier modifierK = modifier4C.then(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                // Uses 8 padding on every side and two spacings of 6 for the grid.
                PaddingValues paddingValuesP = new PaddingValues(8, 8, 8, 8);
                Dimension dimensionG = Layouts.spacedBy(6);
                Dimension dimensionG2 = Layouts.spacedBy(6);
                boolean zDh2 = composer.changedInt(iIntValue) | composer.changedInstance(downloads);
                // The item lambda is rebuilt when the count, downloads, viewModel, mediaType,
                // context or manager changes. viewModel and mediaType are tested first through
                // their flag bits. The remembered flag is not a key because it never changes after
                // first composition.
                boolean zF2 = (zDh2 | ((i2 & 458752) == 131072 || composer.changedInstance(viewModel))) | (i2 & 112) == 32 | composer.changedInstance(context) | composer.changedInstance(downloadManager);
                Object value6 = composer.rememberedValue();
                if (zF2 || value6 == empty) {
                    value6 = new DownloadListLambda(iIntValue, zBooleanValue, downloads, viewModel, mediaType, context, downloadPicker, downloadManager, mutableState2, mutableState);
                    composer.updateRememberedValue(value6);
                }
                Function1 function1 = (Function1) value6;
                PaddingValues paddingValues = paddingValuesP;
                Dimension dimension = dimensionG;
                // Renders the grid from the cells, weighted modifier, padding, spacings and item
                // lambda. The lambda carries the picker and both state holders.
                h5_2.E(cells, modifierK, null, paddingValues, dimension, dimensionG2, null, false, null, function1, composer, 1772544);
                Download selected = (Download) mutableState2.getValue();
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
                        int iIndexOf = downloads.indexOf(selected);
                        Object value7 = composer.rememberedValue();
                        if (value7 == empty) {
                            // The close handler wraps the selection state and is remembered once,
                            // so the viewer always receives the same instance.
                            value7 = new ClickHandler(mutableState2, 14);
                            composer.updateRememberedValue(value7);
                        }
                        DownloadComposablesKt.MediaViewer(iIndexOf, downloads, context, (Function0) value7, composer, i2 >> 6 & 112 | 3072 | i2 & 896);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1627145153);
                        // Items still DOWNLOADING are left out of the list. The filtered list is
                        // rebuilt on every recomposition and not remembered.
                        ArrayList listC = new ArrayList<>();
                        for (Object obj : downloads) {
                            if (((Download) obj).status != DownloadStatus.DOWNLOADING) {
                                listC.add(obj);
                            }
                        }
                        Object value8 = composer.rememberedValue();
                        if (value8 == empty) {
                            value8 = new ClickHandler(mutableState2, 15);
                            composer.updateRememberedValue(value8);
                        }
                        DownloadItemList.Content(selected, listC, (Function0) value8, composer, 384);
                        composer.end(false);
                    }
                    composer.end(false);
                }
                // The animated content is visible while the picker holds at least one item. It
                // receives the picker, downloads, context and the dialog state.
                androidx.compose.animation.b_2.b(!downloadPicker.isEmpty(), null, null, null, null, ComposableLambdas.rememberLambda(-1909386774, new ScreenContentLambda(downloadPicker, downloads, context, mutableState), composer), composer, 1572870);
                composer.end(false);
            }
            // Closes the column node, so the dialog below is emitted after the column rather than
            // inside it.
            composer.end(true);
            List list = (List) mutableState.getValue();
            // Both branches open a replace group, which the single end call after the branch
            // closes.
            if (list == null) {
                composer.startReplaceGroup(-1778658126);
            } else {
                composer.startReplaceGroup(-1778658125);
                Object value9 = composer.rememberedValue();
                if (value9 == empty) {
                    value9 = new ClickHandler(mutableState, 16);
                    composer.updateRememberedValue(value9);
                }
                // The dismiss handler wraps the dialog state and is created once.
                DownloadComposablesKt.SelectionDialog(list, mediaType, downloadManager, (Function0) value9, composer, (i2 & 112) | 3072 | ((i2 >> 6) & 896));
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope composeScopeR = composer.endRestartGroup();
        if (composeScopeR != null) {
            // On restart, the block re-runs this function with the original arguments and the
            // caller's flags i.
            composeScopeR.block = new ListRecomposeLambda(mediaType, context, downloads, downloadManager, viewModel, i, 0);
        }
    }

    /**
     * The parameter i holds only the change flags, since this function takes no other inputs.
     */
    public static final void RemoteConfigSetup(int i, Composer composer) {
        composer.startRestartGroup(-2049463755);
        if (composer.shouldExecute(i & 1, i != 0)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object objJ = composer.consume(ActivityLocals.LOCAL_ACTIVITY);
            // Throws if the composition supplies no activity.
            Intrinsics.checkNotNull(objJ);
            Activity activity = (Activity) objJ;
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
            MutableState mutableState = (MutableState) value2;
            Object value3 = composer.rememberedValue();
            if (value3 == empty) {
                value3 = ComposerHelpers.mutableStateOf(null);
                composer.updateRememberedValue(value3);
            }
            MutableState mutableState2 = (MutableState) value3;
            Object value4 = composer.rememberedValue();
            if (value4 == empty) {
                value4 = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value4);
            }
            MutableState mutableState3 = (MutableState) value4;
            Object value5 = composer.rememberedValue();
            if (value5 == empty) {
                ComponentHolder holder;
                // Lazily create the shared holder from the application context
                synchronized (RemoteConfigHolder.class) {
                    if (RemoteConfigHolder.instance == null) {
                        Context applicationContext;
                        ContextModule module = new ContextModule((applicationContext = context.getApplicationContext()) == null ? context
                                : applicationContext, (byte) 0);
                        RemoteConfigHolder.instance = new ComponentHolder(module);
                    }
                    holder = RemoteConfigHolder.instance;
                }
                // The RemoteConfig is obtained once per slot and remembered, so recompositions do
                // not ask the provider again.
                value5 = (RemoteConfig) ((Provider) holder.provider).get();
                composer.updateRememberedValue(value5);
            }
            final RemoteConfig remoteConfig = (RemoteConfig) value5;
            Intrinsics.checkNotNull(remoteConfig);
            // The ObjectRef lets ResultLambda read the launcher it is being registered with. It is
            // a new ref on every composition and is filled right after registration.
            ObjectRef updateLauncherRef = new ObjectRef();
            updateLauncherRef.element = h5_2.j0(new Contract(2), new ResultLambda(17, remoteConfig, updateLauncherRef), composer);
            composer.startReplaceGroup(-1168520582);
            Scope client = ScopeLocals.currentScope(composer);
            composer.startReplaceGroup(-1633490746);
            // changed(null) never reports a change, so preferences are looked up again only when
            // the injection scope changes.
            boolean changed = composer.changed(null) | composer.changed(client);
            Object value6 = composer.rememberedValue();
            if (changed || value6 == empty) {
                value6 = client.get(Reflection.classOf(SharedPreferences.class), null);
                composer.updateRememberedValue(value6);
            }
            composer.end(false);
            composer.end(false);
            final SharedPreferences sharedPreferences = (SharedPreferences) value6;
            Activity activity2 = activity;
            // The second launcher's callback carries the preferences, the config, the first
            // launcher's ref and all three states.
            Launcher flexibleLauncher = h5_2.j0(new Contract(1), new CachedMeasure(sharedPreferences, remoteConfig, updateLauncherRef, mutableState2, context, activity, coroutineScope, mutableState, mutableState3), composer);
            final MutableState mutableState4 = mutableState;
            final Activity activity3 = activity2;
            // Keyed on Unit, so the effect starts once when this enters composition and is not
            // restarted by recompositions.
            ComposerHelpers.launchedEffect(composer, Unit.INSTANCE, new UpdateCheckEffect(context, flexibleLauncher, mutableState4, sharedPreferences, remoteConfig, updateLauncherRef, mutableState2, activity3, coroutineScope, mutableState3, null));
            final MutableState mutableState5 = mutableState2;
            final MutableState mutableState6 = mutableState;
            // The scaffold content reads the context, the boolean, the nullable state and the
            // string state.
            Scaffold2.Content(null, null, null, null, null, 0, 0L, 0L, null, ComposableLambdas.rememberLambda(1033895686, new ScreenContentLambda(context, mutableState3, mutableState5, mutableState6), composer), composer, 805306368, 511);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope composeScopeR = composer.endRestartGroup();
        if (composeScopeR != null) {
            // Registers a restart block built from the same flags.
            composeScopeR.block = new ComposableLambda(i, 19);
        }
    }

    /**
     * The shown code never reads the result of the fetch itself. Success or failure reaches
     * RemoteConfigListener, which holds the client and the three callbacks built at the top.
     */
    public static final void fetchRemoteConfig(final SharedPreferences sharedPreferences, final RemoteConfig remoteConfig, ObjectRef updateLauncherRef, final MutableState mutableState, final Context context, final Activity activity, final CoroutineScope coroutineScope, final MutableState mutableState2, final MutableState mutableState3) {
        // All three callbacks capture state from the calling screen and are only handed to the
        // completion listener.
        ConfigLambda configLambda = new ConfigLambda(remoteConfig, updateLauncherRef, mutableState, 21);
        ContextLambda contextLambda = new ContextLambda(context, activity, coroutineScope, mutableState2, 6);
        ClickHandler clickHandler = new ClickHandler(mutableState3, 22);
        // The client's executor is used both for applying settings and for activation.
        final ConfigClient configClient = ConfigProvider.getDefault();
        Executor executor = configClient.executor;
        long j;
        // A pending "rc" flag forces one fetch without a minimum interval
        if (sharedPreferences.getBoolean("rc", false)) {
            // The flag is cleared with apply before the fetch starts, so it forces a single fetch
            // even if that fetch later fails.
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putBoolean("rc", false);
            editor.apply();
            j = 0L;
        } else {
            // 43200 seconds is 12 hours between fetches.
            j = 43200L;
        }
        configClient.prepare();
        ConfigSettings settings = new ConfigSettings();
        long j2 = FetchHandler.DEFAULT_MINIMUM_FETCH_INTERVAL;
        settings.minimumFetchInterval = j2;
        // With j set to 0 or 43200 this passes; it rejects negative intervals before they reach
        // the settings.
        if (j < 0) {
            throw new IllegalArgumentException("Minimum interval between fetches has to be a non-negative number. " + j + " is an invalid argument");
        }
        settings.minimumFetchInterval = j;
        ConfigSettings settings2 = new ConfigSettings();
        // A copy of the settings is what gets submitted on the executor.
        settings2.minimumFetchInterval = settings.minimumFetchInterval;
        a4_2.l(executor, new SettingsTask(1, configClient, settings2));
        FetchHandler fetchHandler = configClient.fetchHandler;
        // The interval for this fetch comes from the stored metadata and falls back to the default
        // when no value is stored.
        long j3 = fetchHandler.metadata.prefs.getLong("minimum_fetch_interval_in_seconds", j2);
        // Copies the custom headers, so adding the fetch type header does not change the handler's
        // own map.
        HashMap map = new HashMap(fetchHandler.customHeaders);
        map.put("X-Firebase-RC-Fetch-Type", "BASE/1");
        // The fetch is chained after the cache read and runs on the fetch handler's executor with
        // the interval and headers.
        PendingTask fetchTask = fetchHandler.cache.get().continueWithTask(fetchHandler.executor, new FetchContinuation(fetchHandler, j3, map));
        StatusLambda statusLambda = new StatusLambda(18);
        // On success the status step runs on the direct executor and activation then runs on the
        // client executor. The completion listener fires whether or not the chain succeeded.
        fetchTask.onSuccessTask(DirectExecutor.INSTANCE, statusLambda).onSuccessTask(executor, new ActivateContinuation(configClient)).addOnCompleteListener(new RemoteConfigListener(configClient, configLambda, contextLambda, clickHandler));
    }

}
