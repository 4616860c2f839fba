// Stands in for Jetpack Compose's AnnotatedString (a3.g_2): t its text.
package a3;

public class g_2 {
    public final String t;

    public g_2(String text) {
        this.t = text;
    }

    @Override
    public String toString() {
        return t;
    }
}
