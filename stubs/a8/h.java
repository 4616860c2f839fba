// Stands in for the merged holder a8.h; here only OkHttp's Request (a), as q8.l_2 builds it.
package a8;

import okhttp3.Request;

public final class h {
    public final Request a;

    public h(Request request) {
        a = request;
    }
}
