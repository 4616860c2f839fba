/*
 * Asks the download manager to check that a download's file exists, handing it a DispatchAction
 * that wraps next. Kind 0 wraps next with DispatchAction kind 0 and other kinds with kind 2. Both
 * of those simply run next, so next runs whenever verifyFileExists invokes its callback.
 */
package animatedcontent;

import app.download2.DownloadManager;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import app.models.Download;

public final class DelayedEventAction implements Function0 {
    public final int kind;
    public final DownloadManager scope;
    public final Download request;
    public final Function0 next;

    public DelayedEventAction(DownloadManager downloadManager, Download download, Function0 next, int kind) {
        this.kind = kind;
        this.scope = downloadManager;
        this.request = download;
        this.next = next;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.scope.verifyFileExists(this.request, new DispatchAction(0, this.next));
                return Unit.INSTANCE;
            default:
                this.scope.verifyFileExists(this.request, new DispatchAction(2, this.next));
                return Unit.INSTANCE;
        }
    }
}
