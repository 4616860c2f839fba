// Stands in for the merged holder q8.l_2; here only OkHttp's Request.Builder (made with kind 13):
// w method, A url, u the headers, i build. Hands on to the real builder. Made with no argument, it
// is Material3's top-bar scroll behaviour: s its state, t the snap spec, u the fling spec, v
// canScroll, w the nested-scroll connection.
package q8;

import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.RequestBody;

public final class l_2 {
    private final Request.Builder builder = new Request.Builder();
    /** The headers of the request builder, or the fling spec of the scroll behaviour. */
    public Object u = new Headers.Builder();

    public b1.u5_2 s;
    public s.a1_2 t;
    public Object v, w;

    public l_2() {
    }

    public l_2(int kind) {
    }

    public void w(String method, RequestBody body) {
        builder.method(method, body);
    }

    public void A(String url) {
        builder.url(url);
    }

    public a8.h i() {
        return new a8.h(builder.headers(((Headers.Builder) u).build()).build());
    }


    /** Koin's resolution request: u the type, v the injected parameters, w the log prefix. */
    public l_2(wb.d logger, yf.a_2 scope, kotlin.reflect.KClass type, uf.a_2 parameters) {
        u = type;
        v = parameters;
        w = "|- '" + type + "'";
    }

    /** As Compose's MultiParagraphIntrinsics (made with no argument): b whether its resolved fonts are stale, never here. */
    public boolean b() {
        return false;
    }

    /** maxIntrinsicWidth: nothing is measured, so 0. */
    public float c() {
        return 0F;
    }
}
