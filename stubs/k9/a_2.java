// Stands in for the merged holder k9.a_2 (only its q member here): q is the app's decoder of hidden
// Remote Config strings, which hands its input on unchanged (no decoding, see the README).
package k9;

public final class a_2 {
    private a_2() {
    }

    public static String q(String value) {
        return value;
    }
}
