// Stands in for Jetpack Compose's AlignmentLine constants (n2.c_2): a FirstBaseline, b LastBaseline.
package n2;

public final class c_2 {
    public static final n_2 a = new n_2("FirstBaseline"), b = new n_2("LastBaseline");

    private c_2() {
    }
}
