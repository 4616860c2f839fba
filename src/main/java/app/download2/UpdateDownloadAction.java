/*
 * Writes one Download through a connection. Kind 0 passes it to the DAO's insertAdapter. Any other
 * kind runs an UPDATE OR REPLACE keyed by fileName using the DAO's updateAdapter and then queries
 * changes(). Both paths return Unit.
 */
package app.download2;

import app.models.Download;

import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class UpdateDownloadAction implements pd.c_2 {
    public final DownloadDao dao;
    public final int kind;
    public final Download download;

    public UpdateDownloadAction(DownloadDao dao, Download download, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.download = download;
    }

    @Override
    public final Object i(Object input) {
        switch (this.kind) {
            case 0: {
                i6.a_2 dbConnection = (i6.a_2) input;
                Intrinsics.checkNotNullParameter(dbConnection, "_connection");
                // Kind 0 does all of its work inside insertAdapter.l0 and opens no statement here.
                this.dao.insertAdapter.l0(dbConnection, this.download);
                break;
            }
            default: {
                Download download = this.download;
                i6.a_2 dbConnection = (i6.a_2) input;
                Intrinsics.checkNotNullParameter(dbConnection, "_connection");

                // The SQL has twelve placeholders, the last one for WHERE fileName. SET also
                // writes fileName, so if the new value equals another row's key, OR REPLACE
                // removes that other row instead of failing.
                ta.f_2 updateAdapter = this.dao.updateAdapter;
                i6.c_2 statement = dbConnection.e0(
                        "UPDATE OR REPLACE `Downloads` SET `postUrl` = ?,`url` = ?,`caption` = ?,`cover` = ?,`fileName` = ?,`downloadSize` = ?,`totalSize` = ?,`state` = ?,`path` = ?,`id` = ?,`isVideo` = ? WHERE `fileName` = ?");
                try {
                    updateAdapter.i(statement, download);
                    statement.T();
                } catch (Throwable th) {
                    // AutoCloseableKt.closeFinally is reached once on either path: here with the error before it
                    // propagates, or after the try with null.
                    try {
                        throw th;
                    } finally {
                        AutoCloseableKt.closeFinally(statement, th);
                    }
                }
                AutoCloseableKt.closeFinally(statement, null);

                // changes() is read but its count is discarded, so the update reports Unit even
                // when no row matched.
                i6.c_2 changes = dbConnection.e0("SELECT changes()");
                try {
                    changes.T();
                    changes.getLong(0);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        AutoCloseableKt.closeFinally(changes, th);
                    }
                }
                AutoCloseableKt.closeFinally(changes, null);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
