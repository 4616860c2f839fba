// Stands in for Jetpack Compose's PaddingValues of a lazy grid (app.layout.s0_2); nothing is measured.
package app.layout;

public class s0_2 {
}
