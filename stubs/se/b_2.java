// Stands in for OkHttp's URL canonicalizer under the obfuscated name se.b_2: b percent-encodes a
// form field (space as '+') with the encode set given; hands on to OkHttp's own canonicalize.
// The mask marks the arguments left at their defaults (pos, limit, ...).
package se;

import okhttp3.HttpUrl;

public final class b_2 {
    private b_2() {
    }

    public static String b(String input, int pos, int limit, String encodeSet, int mask) {
        int from = (mask & 1) != 0 ? 0 : pos;
        int to = (mask & 2) != 0 ? input.length() : limit;
        return HttpUrl.Companion.canonicalize$okhttp(input, from, to, encodeSet, false, false, true, false, null);
    }
}
