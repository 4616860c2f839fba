/*
 * Stores new downloadSize and totalSize values on the row whose fileName matches, then returns
 * Unit. The statement is closed in finally, and any failure is rethrown unwrapped through
 * sneakyThrow.
 */
package app.download2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class UpdateDownloadSizeAction implements pd.c_2 {
    public final long totalSize;
    public final String fileName;

    public final long downloadSize;

    public UpdateDownloadSizeAction(long downloadSize, long totalSize, String fileName) {
        this.downloadSize = downloadSize;
        this.totalSize = totalSize;
        this.fileName = fileName;
    }

    @Override
    public final Object i(Object input) {
        try {
            long downloadSize = this.downloadSize;
            long totalSize = this.totalSize;
            String fileName = this.fileName;
            i6.a_2 dbConnection = (i6.a_2) input;
            Intrinsics.checkNotNullParameter(dbConnection, "_connection");

            i6.c_2 statement = dbConnection.e0(
                    "UPDATE downloads SET downloadSize =?,totalSize =? WHERE fileName = ?");
            try {
                // The positions 1, 2 and 3 follow the placeholder order in the SQL: downloadSize,
                // totalSize, then fileName.
                statement.e(1, downloadSize);
                statement.e(2, totalSize);
                statement.l(fileName, 3);
                statement.T();

            } finally {
                statement.close();
            }
            return Unit.INSTANCE;

        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
