// Stands in for Jetpack Compose's Modifier under the name compose.ui.Modifier (see q1.r_2).
package compose.ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** then, typed as the code's Modifier (every chain here is one). */
    @Override
    default Modifier then(androidx.compose.ui.Modifier other) {
        return (Modifier) k(other);
    }
}
