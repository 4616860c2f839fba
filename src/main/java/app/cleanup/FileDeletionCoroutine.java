/*
 * Runs one of four coroutine bodies, chosen by caseIndex. Case 0 passes two tasks built for a
 * thumbnail loader to e0_2.w. Case 1 deletes a list of downloads and sends progress as it goes.
 * Case 2 copies a clipboard URL into state while the lifecycle is resumed. Case 3 turns a media
 * event into a gated action for a callback. Each run enters through h, which asks p for a fresh
 * instance with the same caseIndex and fields and then calls r on that copy with Unit. The five
 * Object fields hold a different type in each case, so p and r must cast them in the same order
 * for each case.
 */
package app.cleanup;

import actions.GatedAction;

import ads.AdController;

import android.app.RecoverableSecurityException;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;

import androidx.lifecycle.Lifecycle;

import animatedcontent.OperationResult;

import kotlinx.coroutines.CoroutineScope;
import be.e0_2;

import callbacks.ItemCallback;

import app.core.TaskRunner;

import app.coroutine.SuspendBlock;
import coroutine.SuspendTask;

import app.download2.DownloadManager;
import app.download2.DownloadStatus;
import app.download2.LambdaDispatcher;

import compose.runtime.c1_2;

import hd.i_2;

import java.util.List;

import media.ItemEvent;
import media.MediaEvent;
import media.MediaActions;
import app.media3.AudioItem;

import app.models.Download;
import app.models.MediaItem;
import app.models.Post;
import app.models.Variant;

import p2.f1_2;

import app.post.PostViewModel;

import q2.b1_2;

import kotlin.jvm.internal.Intrinsics;

import storage.Storage;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public final class FileDeletionCoroutine extends i_2 implements pd.e_2 {
    /**
     * Holds a different value in each case: the coroutine scope in case 0, the download list in
     * case 1, the value passed to getUrlFromClipboard in case 2 and the media event in case 3. It
     * is not final because case 0 fills it in p after construction.
     */
    public Object pending;
    public final int caseIndex;
    public final Object source;
    public final Object files;
    public final Object context;
    public final Object progress;

    /**
     * The shown code uses this constructor for cases 1 to 3. The argument order must match the
     * casts that p and r apply for that caseIndex.
     */
    public FileDeletionCoroutine(Object pending, Object source, Object files, Object context, Object progress, fd.c_2 completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.pending = pending;
        this.source = source;
        this.files = files;
        this.context = context;
        this.progress = progress;
    }

    /**
     * Case 0 constructor. It leaves pending null, and p sets pending to the receiver scope before
     * r reads it.
     */
    public FileDeletionCoroutine(ThumbnailLoader loader, f1_2 coordinates, j2.d provider, TaskRunner task, fd.c_2 completion) {
        super(2, completion);
        this.caseIndex = 0;
        this.source = loader;
        this.files = coordinates;
        this.context = provider;
        this.progress = task;
    }

    @Override
    public final Object h(Object receiver, Object continuation) {
        CoroutineScope scope = (CoroutineScope) receiver;
        fd.c_2 completion = (fd.c_2) continuation;
        // Cases 0 and 1 return whatever r returns, so case 1 hands back its OperationResult. Cases
        // 2 and 3 return Unit whatever r yields.
        switch (this.caseIndex) {
            case 0: return ((FileDeletionCoroutine) p(completion, scope)).r(Unit.INSTANCE);
            case 1: return ((FileDeletionCoroutine) p(completion, scope)).r(Unit.INSTANCE);
            case 2: {
                FileDeletionCoroutine coroutine = (FileDeletionCoroutine) p(completion, scope);
                coroutine.r(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                FileDeletionCoroutine coroutine = (FileDeletionCoroutine) p(completion, scope);
                coroutine.r(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final fd.c_2 p(fd.c_2 completion, Object receiver) {
        // Each call builds a new instance, so a field set during a run, such as pending in case 0,
        // lands on the copy and not on the instance h was called on.
        switch (this.caseIndex) {
            case 0: {
                FileDeletionCoroutine coroutine = new FileDeletionCoroutine((ThumbnailLoader) this.source, (f1_2) this.files, (j2.d) this.context, (TaskRunner) this.progress, completion);
                // The receiver is the CoroutineScope that r reads back from pending in case 0.
                coroutine.pending = receiver;
                return coroutine;
            }
            case 1: return new FileDeletionCoroutine((List) this.pending, (DownloadManager) this.source, (Context) this.files, (List) this.context, (LambdaDispatcher) this.progress, completion, 1);
            case 2: return new FileDeletionCoroutine((b1_2) this.pending, (c1_2) this.source, (c1_2) this.files, (PostViewModel) this.context, (c1_2) this.progress, completion, 2);
            default:
                return new FileDeletionCoroutine((MediaEvent) this.pending, (PostViewModel) this.source, (Post) this.files, (pd.c_2) this.context, (AdController) this.progress, completion, 3);
        }
    }

    @Override
    public final Object r(Object params) {
        switch (this.caseIndex) {
            case 0: {
                ResultKt.throwOnFailure(params);
                CoroutineScope outerContext = (CoroutineScope) this.pending;
                ThumbnailLoader loader = (ThumbnailLoader) this.source;
                // The scope goes to e0_2.w twice, first with a SuspendBlock built from the loader,
                // coordinates and provider, then with a SuspendTask wrapping the TaskRunner. Only
                // the second call's return value becomes the result.
                e0_2.w(outerContext, null, new SuspendBlock(loader, (f1_2) this.files, (j2.d) this.context, null, 7), 3);
                SuspendTask task = new SuspendTask(loader, (TaskRunner) this.progress, null, 18);
                return e0_2.w(outerContext, null, task, 3);
            }
            case 1: {
                // users is the caller's list. Items that need consent are appended to it, and r
                // never clears it.
                List users = (List) this.context;
                Context outerContext = (Context) this.files;
                DownloadManager manager = (DownloadManager) this.source;
                ResultKt.throwOnFailure(params);
                List<Download> data = (List<Download>) this.pending;
                // total is read only inside the loop, so an empty list never divides by zero. An
                // empty list yields SUCCESS unless the caller's list already holds items on API 30
                // and up.
                int total = data.size();
                int done = 0;
                boolean success = true;
                for (Download value : data) {
                    try {
                        Uri parsed = Uri.parse(value.path);
                        // A download that is not yet completed has its job stopped and its row
                        // removed, and no file is touched.
                        if (value.state != DownloadStatus.COMPLETED) {
                            manager.updateDownloadState(value);
                        } else {
                            // A file or document that stays fails the run and keeps its row.
                            if (util.UrisKt.isFileUri(parsed)) {
                                // A delete that returns false still passes when the file no longer
                                // exists afterwards.
                                if (!Storage.toFile(parsed).delete() && Storage.toFile(parsed).exists()) throw new java.io.IOException("not deleted: " + parsed);
                            } else if (Intrinsics.areEqual(parsed.getAuthority(), "media")) {
                                // The row count this call returns is not checked. Only a thrown
                                // exception keeps the row from being updated.
                                outerContext.getContentResolver().delete(parsed, null, null);
                            } else if (!DocumentsContract.deleteDocument(outerContext.getContentResolver(), parsed)) {
                                throw new java.io.IOException("not deleted: " + parsed);
                            }
                            manager.updateDownloadState(value);
                        }
                    } catch (Exception e) {
                        // On API 30 and up, a RecoverableSecurityException puts the item into the
                        // caller's list for a later consent request. Any other failure marks the
                        // run as failed.
                        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q && (e instanceof RecoverableSecurityException)) {
                            users.add(value);
                        } else {
                            success = false;
                        }
                    }
                    // done counts every item, whether it failed or not, so the value passed to
                    // progress.i reaches 1.0. With four downloads the values are 0.25, 0.5, 0.75
                    // and 1.0.
                    done++;
                    ((LambdaDispatcher) this.progress).i(new Float((float) done / total));
                }
                boolean hasPending = !users.isEmpty();
                // A pending consent outranks failure. With any item in the list on API 30 and up,
                // the result is REQUIRES_PERMISSION even when success is false. Items already in
                // the list before the call count too.
                if (hasPending) {
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                        return OperationResult.REQUIRES_PERMISSION;
                    }
                }
                // Example: with three items, where one throws an IOException and none needs
                // consent, the result is FAILED. The other two are still deleted and their rows
                // updated.
                return success ? OperationResult.SUCCESS : OperationResult.FAILED;
            }
            case 2:
                ResultKt.throwOnFailure(params);
                // RESUMED is the highest Lifecycle.State, so this test passes only while the
                // observed state is exactly RESUMED.
                if (((Lifecycle.State) ((c1_2) this.source).getValue()).compareTo(Lifecycle.State.RESUMED) >= 0) {
                    String url = app.media3.DownloadScreens.getUrlFromClipboard((b1_2) this.pending);
                    // When getUrlFromClipboard returns null, nothing is written and
                    // MediaActions.update is not called.
                    if ((url != null)) {
                        c1_2 state = (c1_2) this.files;
                        PostViewModel viewModel = (PostViewModel) this.context;
                        c1_2 state2 = (c1_2) this.progress;
                        state.setValue(url);
                        MediaActions.update(viewModel, state, state2, true);
                    }
                }
                return Unit.INSTANCE;
            default: {
                Post post = (Post) this.files;
                PostViewModel viewModel = (PostViewModel) this.source;
                AdController adController = (AdController) this.progress;
                pd.c_2 callback = (pd.c_2) this.context;
                ResultKt.throwOnFailure(params);
                MediaEvent event = (MediaEvent) this.pending;
                // Only an AudioItem or an ItemEvent leads to a callback. Any other event returns
                // Unit without calling it.
                if (event instanceof AudioItem) {
                    TaskRunner task = new TaskRunner(viewModel, event, post, 15);
                    callback.i(new GatedAction(task, adController, viewModel, 19));
                } else if (event instanceof ItemEvent) {
                    MediaItem item = ((ItemEvent) event).item;
                    if (item != null) {
                        // Only the first variant is used. A null item or an empty variants list
                        // sends nothing to the callback.
                        Variant variant = (Variant) CollectionsKt.firstOrNull(item.variants);
                        if (variant != null) {
                            ItemCallback itemCallback = new ItemCallback(viewModel, variant, item, post, 4);
                            callback.i(new GatedAction(itemCallback, adController, viewModel, 19));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
