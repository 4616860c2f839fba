// Stands in for OkHttp's closeQuietly under util.Closeables: hands on to the served okhttp3.internal.Util.
package util;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    public static void closeQuietly(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
