/*
 * Bundles small download-related callbacks into one Function1, chosen by kind, with one int and
 * one captured object. Kind 0 schedules prefetches from a start index, kind 1 inserts a collection
 * into a list at an index, kind 2 updates a download's id by file name, and any other kind reads
 * all downloads of one media kind into Download objects. Every throwable from a branch passes
 * through rethrow unchanged, including checked ones.
 */
package app.download;

import com.google.android.gms.internal.measurement.h5_2;

import kotlin.Unit;
import app.download2.DownloadDao;
import app.download2.DownloadStatus;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.models.Download;
import app.screen.PrefetchScope;
import app.snapshot.Snapshot;
import app.snapshotutil.SnapshotOps;
import app.tasks.Prefetcher;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class DownloadAction implements Function1 {
    public final int kind;
    /**
     * The meaning of this value depends on kind: the first index to prefetch, the insert position,
     * the new id, or the isVideo value to filter on.
     */
    public final int number;
    public final Object argument;

    /**
     * Parameter order is number, kind, argument, which differs from the field order.
     */
    public DownloadAction(int number, int kind, Object argument) {
        this.kind = kind;
        this.number = number;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object value) {
        try {
            switch (this.kind) {
                case 0:
                    {
                        DownloadStore store = (DownloadStore) this.argument;
                        PrefetchScope scope = (PrefetchScope) value;
                        Prefetcher prefetcher = store.prefetcher;
                        Snapshot snapshot = SnapshotOps.currentSnapshot();
                        Function1 readObserver = snapshot != null ? snapshot.getReadObserver() : null;
                        // The current snapshot is made current and then immediately restored
                        // together with its read observer before prefetching starts.
                        SnapshotOps.restore(snapshot, SnapshotOps.makeCurrent(snapshot), readObserver);
                        prefetcher.getClass();
                        int count = scope.count;
                        // -1 means no count was requested; fall back to two items
                        if (count == -1) {
                            count = 2;
                        }
                        // Schedules consecutive indices from number. For example, number 5 with
                        // the fallback count schedules 5 and 6. A count of 0 schedules nothing.
                        for (int i = 0; i < count; i++) {
                            scope.schedule(this.number + i);
                        }
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        Collection items = (Collection) this.argument;
                        // Returns addAll's boolean result. An index outside 0 to size makes the
                        // List throw, and that exception passes through rethrow.
                        return ((List) value).addAll(this.number, items);
                    }
                case 2:
                    {
                        int id = this.number;
                        String fileName = (String) this.argument;
                        i6.a_2 connection = (i6.a_2) value;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // The parameters are 1-based. The statement is closed in finally, so it is
                        // released even if a bind or step fails. Rows whose file name does not
                        // match are left unchanged.
                        i6.c_2 statement = connection.prepare("UPDATE Downloads SET id = ? WHERE fileName = ?");
                        long idValue = id;
                        try {
                            statement.bindLong(1, idValue);
                            statement.bindText(2, fileName);
                            statement.step();
                        } finally {
                            statement.close();
                        }
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        int isVideoFilter = this.number;
                        DownloadDao dao = (DownloadDao) this.argument;
                        i6.a_2 connection = (i6.a_2) value;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // The newest ids come first. The filter is bound from the int number, for
                        // example 1 for videos.
                        i6.c_2 statement = connection.prepare("SELECT * FROM Downloads WHERE isVideo = ? ORDER BY id DESC");
                        ArrayList list;
                        try {
                            statement.bindLong(1, isVideoFilter);
                            // Column positions are looked up once by name before the row loop, so
                            // each row is read by index.
                            int postUrlColumn = h5_2.S(statement, "postUrl");
                            int urlColumn = h5_2.S(statement, "url");
                            int captionColumn = h5_2.S(statement, "caption");
                            int coverColumn = h5_2.S(statement, "cover");
                            int fileNameColumn = h5_2.S(statement, "fileName");
                            int downloadSizeColumn = h5_2.S(statement, "downloadSize");
                            int totalSizeColumn = h5_2.S(statement, "totalSize");
                            int stateColumn = h5_2.S(statement, "state");
                            int pathColumn = h5_2.S(statement, "path");
                            int idColumn = h5_2.S(statement, "id");
                            int isVideoColumn = h5_2.S(statement, "isVideo");
                            list = new ArrayList<>();
                            while (statement.step()) {
                                // Only postUrl and cover are checked for null and may end up null
                                // in the Download. The other text columns are read as they are.
                                boolean postUrlMissing = statement.isNull(postUrlColumn);
                                String cover = null;
                                String postUrl = postUrlMissing ? null : statement.getText(postUrlColumn);
                                String url = statement.getText(urlColumn);
                                String caption = statement.getText(captionColumn);
                                if (!statement.isNull(coverColumn)) {
                                    cover = statement.getText(coverColumn);
                                }
                                String fileName = statement.getText(fileNameColumn);
                                long downloadSize = statement.getLong(downloadSizeColumn);
                                long totalSize = statement.getLong(totalSizeColumn);
                                String stateName = statement.getText(stateColumn);
                                dao.getClass();
                                DownloadStatus status = DownloadDao.toDownloadStatus(stateName);
                                String path = statement.getText(pathColumn);
                                // The id and isVideo columns are read as longs and narrowed to
                                // int.
                                int id = (int) statement.getLong(idColumn);
                                int isVideo = (int) statement.getLong(isVideoColumn);
                                list.add(new Download(postUrl, url, caption, cover, fileName, downloadSize, totalSize, status, path, id, isVideo));
                            }
                        } finally {
                            statement.close();
                        }
                        // Returns an empty list when no rows match.
                        return list;
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public DownloadAction(DownloadStore store, int number) {
        kind = 0;
        this.argument = store;
        this.number = number;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
