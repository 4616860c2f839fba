// Stands in for Jetpack Compose's Alignment constants under the name compose.ui.Alignments.
package compose.ui;

public final class Alignments {
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment("CenterHorizontally");

    private Alignments() {
    }
}
