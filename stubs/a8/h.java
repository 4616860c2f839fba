// Stands in for the merged holder a8.h; here OkHttp's Request (a), as q8.l_2 builds it, and
// lifecycle's live-data block runner: t its live data (androidx.lifecycle.g_2), x its running job.
package a8;

import okhttp3.Request;

public final class h {
    public final Request a;
    public Object t;
    public Object x;

    public h(Request request) {
        a = request;
    }
}
