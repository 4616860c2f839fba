// Stands in for Jetpack Compose's AlignmentLine (n2.n_2), named for what it marks.
package n2;

public final class n_2 {
    public final String name;

    public n_2(String name) {
        this.name = name;
    }
}
