/*
 * Runs one single-key operation chosen by queryKind. Kind 0 loads a Download by fileName, 1
 * deletes by fileName, 2 reads a fileName for a postUrl, and 3 loads a DataCache entry by url. Any
 * other kind treats the input as a String and combines it with key. Each database branch closes
 * its statement in finally and rethrows failures unwrapped through sneakyThrow.
 */
package app.download2;

import app.models.DataCache;
import app.models.Download;

import com.google.android.gms.internal.measurement.h5_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class DownloadQueryAction implements pd.c_2 {
    public final String key;
    public final int queryKind;

    public DownloadQueryAction(String key, int queryKind) {
        this.queryKind = queryKind;
        this.key = key;
    }

    /**
     * The dao argument is ignored, and this constructor always selects kind 0, the Download
     * lookup.
     */
    public DownloadQueryAction(String key, DownloadDao dao) {
        this.queryKind = 0;
        this.key = key;
    }

    @Override
    public final Object i(Object input) {
        switch (this.queryKind) {
            case 0:
                try {
                    String key = this.key;
                    i6.a_2 dbConnection = (i6.a_2) input;
                    Intrinsics.checkNotNullParameter(dbConnection, "_connection");

                    i6.c_2 statement = dbConnection.e0("SELECT * FROM Downloads WHERE fileName = ?");
                    try {
                        statement.l(key, 1);
                        int postUrlIndex = h5_2.S(statement, "postUrl");
                        int urlIndex = h5_2.S(statement, "url");
                        int captionIndex = h5_2.S(statement, "caption");
                        int coverIndex = h5_2.S(statement, "cover");
                        int fileNameIndex = h5_2.S(statement, "fileName");
                        int downloadSizeIndex = h5_2.S(statement, "downloadSize");
                        int totalSizeIndex = h5_2.S(statement, "totalSize");
                        int stateIndex = h5_2.S(statement, "state");
                        int pathIndex = h5_2.S(statement, "path");
                        int idIndex = h5_2.S(statement, "id");
                        int isVideoIndex = h5_2.S(statement, "isVideo");
                        // postUrl and cover are the only columns checked with isNull, because they
                        // are the nullable ones. id and isVideo are read as longs and narrowed to
                        // int, so a value outside the int range would wrap. When T() returns false
                        // the result is null rather than an exception.
                        Download download = statement.T() ?
                                new Download(statement.isNull(postUrlIndex) ? null : statement.m(postUrlIndex),
                                        statement.m(urlIndex),
                                        statement.m(captionIndex),
                                        statement.isNull(coverIndex) ? null : statement.m(coverIndex),
                                        statement.m(fileNameIndex),
                                        statement.getLong(downloadSizeIndex),
                                        statement.getLong(totalSizeIndex),
                                        DownloadDao.toDownloadStatus(statement.m(stateIndex)),
                                        statement.m(pathIndex),
                                        (int) statement.getLong(idIndex),
                                        (int) statement.getLong(isVideoIndex)) : null;
                        return download;
                    } finally {
                        // The finally block closes the statement on both the return path and the
                        // exception path.
                        statement.close();
                    }
                } catch (Throwable th) {
                    // sneakyThrow rethrows the original Throwable unchanged, checked exceptions
                    // included, even though i() declares none.
                    throw sneakyThrow(th);
                }
            case 1:
                try {
                    String key = this.key;
                    i6.a_2 dbConnection = (i6.a_2) input;
                    Intrinsics.checkNotNullParameter(dbConnection, "_connection");

                    // fileName is the primary key, so this deletes at most one row.
                    i6.c_2 statement = dbConnection.e0("DELETE FROM Downloads WHERE fileName=?");
                    try {
                        statement.l(key, 1);
                        statement.T();

                    } finally {
                        statement.close();
                    }
                    // Unit is returned whether or not any row matched the fileName.
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    throw sneakyThrow(th);
                }
            case 2:
                try {
                    String key = this.key;
                    i6.a_2 dbConnection = (i6.a_2) input;
                    Intrinsics.checkNotNullParameter(dbConnection, "_connection");

                    // postUrl is neither unique nor ordered here, so when several rows share it
                    // the query does not fix which fileName comes back. No matching row, or a NULL
                    // column, both yield null.
                    i6.c_2 statement = dbConnection.e0("SELECT fileName FROM Downloads WHERE postUrl = ?");
                    try {
                        statement.l(key, 1);
                        String fileName;
                        if (statement.T()) {
                            fileName = statement.isNull(0) ? null : statement.m(0);
                        } else {
                            fileName = null;
                        }
                        return fileName;
                    } finally {
                        statement.close();
                    }
                } catch (Throwable th) {
                    throw sneakyThrow(th);
                }
            case 3:
                try {
                    String key = this.key;
                    i6.a_2 dbConnection = (i6.a_2) input;
                    Intrinsics.checkNotNullParameter(dbConnection, "_connection");

                    // url is the DataCache primary key, so at most one row matches. All three
                    // columns are NOT NULL, which is why none of them is checked with isNull.
                    i6.c_2 statement = dbConnection.e0("SELECT * FROM DataCache WHERE url = ?");
                    try {
                        statement.l(key, 1);
                        int urlIndex = h5_2.S(statement, "url");
                        int dataIndex = h5_2.S(statement, "data");
                        int expiryIndex = h5_2.S(statement, "expiry");
                        DataCache dataCache = statement.T() ?
                                new DataCache(statement.m(urlIndex),
                                        statement.m(dataIndex),
                                        statement.getLong(expiryIndex)) : null;
                        return dataCache;
                    } finally {
                        statement.close();
                    }
                } catch (Throwable th) {
                    throw sneakyThrow(th);
                }
            // Any queryKind other than 0 to 3, negative values included, ends up here.
            default:
                // In this branch input is a String, not a connection.
                String value = (String) input;
                Intrinsics.checkNotNullParameter(value, "it");
                // Ties go to value, because key is chosen only when value is strictly shorter. For
                // example, key "abc" with value "  " returns "abc", but key "ab" with value "   "
                // returns the blank value.
                if (StringsKt.isBlank(value)) {
                    // Keep the longer of the two values.
                    String fallback = this.key;
                    if (value.length() < fallback.length()) {
                        return fallback;
                    }
                    return value;
                }
                // A non-blank value is passed together with key to r6.t_2.q.
                return r6.t_2.q(this.key, value);
        }
    }

    /**
     * The unchecked cast lets any Throwable escape unwrapped. The RuntimeException return type
     * only exists so that callers can write throw sneakyThrow(th).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
