// Stands in for OkHttp's Headers under the obfuscated name se.l_2: built from names and values
// in turn; e gives a builder holding them (newBuilder).
package se;

import okhttp3.Headers;

public final class l_2 {
    public final Headers a;

    public l_2(String[] namesAndValues) {
        a = Headers.of(namesAndValues);
    }

    public Headers.Builder e() {
        return a.newBuilder();
    }
}
