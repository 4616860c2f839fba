// Stands in for OkHttp's Response under the obfuscated name se.t_2: wraps the real response;
// f isSuccessful, v the status code, close.
package se;

import java.io.Closeable;
import okhttp3.Response;

public final class t_2 implements Closeable {
    public final Response a;
    public final int v;

    public t_2(Response response) {
        a = response;
        v = response.code();
    }

    public boolean f() {
        return a.isSuccessful();
    }

    @Override
    public void close() {
        a.close();
    }
}
