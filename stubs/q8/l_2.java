// Stands in for the merged holder q8.l_2; here only OkHttp's Request.Builder (made with kind 13):
// w method, A url, u the headers, i build. Hands on to the real builder.
package q8;

import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.RequestBody;

public final class l_2 {
    private final Request.Builder builder = new Request.Builder();
    public Headers.Builder u = new Headers.Builder();

    public l_2(int kind) {
    }

    public void w(String method, RequestBody body) {
        builder.method(method, body);
    }

    public void A(String url) {
        builder.url(url);
    }

    public a8.h i() {
        return new a8.h(builder.headers(u.build()).build());
    }
}
