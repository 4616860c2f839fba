// Stands in for OkHttp's FormBody under the obfuscated name se.j_2: the body of a form from its
// encoded names and values; hands on to the real FormBody.
package se;

import java.io.IOException;
import java.util.List;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class j_2 extends RequestBody {
    public final FormBody a;

    public j_2(List<String> encodedNames, List<String> encodedValues) {
        a = new FormBody(encodedNames, encodedValues);
    }

    @Override
    public MediaType contentType() {
        return a.contentType();
    }

    @Override
    public long contentLength() {
        return a.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        a.writeTo(sink);
    }
}
