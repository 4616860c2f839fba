/*
 * Starts a deletion when invoked as a Function0. a() sets the deleting state to true, then packs
 * the captured context, selection, download manager, state list, launcher, item name, close
 * callback and progress into an app.media2.DeleteMediaRequester. It hands that requester, with the
 * coroutine scope, to be.e0_2.w. Because the flag is set before the hand-off, it already reads
 * true when the requester is created.
 */
package animatedcontent;

import android.content.Context;

import compose.runtime.MutableFloatState;
import compose.runtime.MutableState;

import java.util.List;

public final class InitiateDeleteAction extends qd.h implements pd.Function0 {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final MutableState deleting;
    public final Context context;
    /**
     * The list the confirmation dialog counted for its message, passed unchanged to the requester.
     */
    public final List selected;
    public final app.download2.DownloadManager downloadManager;
    public final o1.SnapshotStateList stateList;
    public final c.ManagedActivityResultLauncher launcher;
    public final String itemName;
    public final pd.a_2 onClose;
    public final MutableFloatState progress;

    public InitiateDeleteAction(kotlinx.coroutines.CoroutineScope coroutineScope, MutableState deleting, Context context, List selected, app.download2.DownloadManager downloadManager, o1.SnapshotStateList stateList, c.ManagedActivityResultLauncher launcher, String itemName, pd.a_2 onClose, MutableFloatState progress) {
        // Gives qd.h an arity of 0, matching Function0, together with a name and a signature
        // string for the referenced function.
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "initiateDelete", "DeleteDownloads$initiateDelete(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Ljava/util/List;Lcom/belsadex/threader/downloader/DownloadManager;Landroidx/compose/runtime/snapshots/SnapshotStateList;Landroidx/activity/compose/ManagedActivityResultLauncher;Ljava/lang/String;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableFloatState;)V", 0);
        this.coroutineScope = coroutineScope;
        this.deleting = deleting;
        this.context = context;
        this.selected = selected;
        this.downloadManager = downloadManager;
        this.stateList = stateList;
        this.launcher = launcher;
        this.itemName = itemName;
        this.onClose = onClose;
        this.progress = progress;
    }

    @Override // pd.Function0
    public final Object a() {
        MutableState mutableState = this.deleting;
        DownloadComposablesKt.setState(mutableState, true);
        app.media2.DeleteMediaRequester deleteMediaRequester = new app.media2.DeleteMediaRequester(this.context, this.selected, this.downloadManager, this.stateList, this.launcher, this.itemName, this.onClose, this.progress, mutableState);
        // a() returns right after this call and does not wait for the requester. The same deleting
        // state that was just set is also held by the requester.
        be.e0_2.w(this.coroutineScope, null, deleteMediaRequester, 3);
        return kotlin.Unit.INSTANCE;
    }
}
