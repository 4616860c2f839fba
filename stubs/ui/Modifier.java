// Stands in for Jetpack Compose's Modifier under the name ui.Modifier (see q1.r_2).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
