// Stands in for the merged holder k9.a_2 (only its q member here): q is the app's decoder of hidden
// Remote Config strings, which hands its input on unchanged (no decoding, see the README).
// m and n: OkHttp's header name and value checks (a bad one throws IllegalArgumentException).
package k9;

public final class a_2 {
    private a_2() {
    }

    public static String q(String value) {
        return value;
    }

    public static void m(String name) {
        okhttp3.Headers.of(name, "");
    }

    public static void n(String value, String name) {
        okhttp3.Headers.of(name, value);
    }
}
