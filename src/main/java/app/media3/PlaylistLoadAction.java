/*
 * Runs one of two click actions against a DownloadManager, chosen by the constructor that built
 * it. Mode 0 checks whether a download's file still exists and hands the result to a callback
 * built from the media type, context, download and completion action. Mode 1 sets a state holder
 * to true and passes a RecoverMediaJob, with callbacks bound to the other state holders, to
 * be.e0_2.w together with the manager's IO scope.
 */
package app.media3;

import android.content.Context;

import ads.MediaType;
import app.download2.DownloadManager;
import app.download2.RecoverMediaJob;
import app.models.Download;
import kotlin.Unit;

public final class PlaylistLoadAction implements pd.a_2 {
    public final int mode;
    public final DownloadManager viewModel;
    public final Object item;
    public final Context context;
    public final Object state;
    public final Object extra;

    public PlaylistLoadAction(DownloadManager viewModel, e1.c1_2 item, Context context, e1.c1_2 state, e1.c1_2 extra) {
        // This constructor fixes mode 1, so item, state and extra are all read back as state
        // holders.
        this.mode = 1;
        this.viewModel = viewModel;
        this.item = item;
        this.context = context;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                Download download = (Download) this.item;
                MediaType mediaType = (MediaType) this.state;
                // This cast always holds, because the mode 0 constructor stores extra only as a
                // pd.a_2.
                pd.a_2 onDone = (pd.a_2) this.extra;
                s.FourValueCallback downloadCallback = new s.FourValueCallback(mediaType, this.context, download, onDone, 2);
                this.viewModel.verifyFileExists(download, downloadCallback);
                return Unit.INSTANCE;
            default:
                e1.c1_2 mutableState = (e1.c1_2) this.item;
                e1.c1_2 mutableState2 = (e1.c1_2) this.state;
                e1.c1_2 mutableState3 = (e1.c1_2) this.extra;
                // The first holder becomes TRUE before the job is created, so it already reads
                // true while recovery is in progress.
                mutableState.setValue(Boolean.TRUE);
                Context viewContext = this.context;
                u.TwoValueLambda contextCallback = new u.TwoValueLambda(15, viewContext, mutableState2);
                s.FourValueCallback downloadCallback2 = new s.FourValueCallback(viewContext, mutableState, mutableState3, mutableState2, 5);
                DownloadManager downloadManager = this.viewModel;
                kotlin.jvm.internal.Ref.BooleanRef objectRef = new kotlin.jvm.internal.Ref.BooleanRef();
                // The job receives the manager, contextCallback's i as a function, a new
                // BooleanRef that starts false, and downloadCallback2, and it is handed to
                // be.e0_2.w with ioScope.
                be.e0_2.w(downloadManager.ioScope, null, new RecoverMediaJob(downloadManager, contextCallback::i, objectRef, downloadCallback2), 3);
                return Unit.INSTANCE;
        }
    }

    public PlaylistLoadAction(DownloadManager viewModel, Download item, MediaType state, Context context, kotlin.jvm.functions.Function0 extra) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.item = item;
        this.state = state;
        this.context = context;
        // A Function0 that is not already a pd.a_2 is wrapped through invoke, so mode 0 can always
        // cast extra to pd.a_2.
        this.extra = extra instanceof pd.a_2 ? extra : (pd.a_2) extra::invoke;
    }
}
