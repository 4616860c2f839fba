// Stands in for OkHttp's OkHttpClient under the obfuscated name se.q_2: the real client, with
// a (newCall) whose call runs by e (execute).
package se;

import java.io.IOException;
import okhttp3.OkHttpClient;

public class q_2 extends OkHttpClient {
    public Call a(a8.h request) {
        return new Call(newCall(request.a));
    }

    /** A call made by a; e runs it and gives the response. */
    public static final class Call {
        public final okhttp3.Call call;

        Call(okhttp3.Call call) {
            this.call = call;
        }

        public t_2 e() throws IOException {
            return new t_2(call.execute());
        }
    }
}
