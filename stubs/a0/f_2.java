// Stands in for Jetpack Compose's Arrangement.Horizontal of a lazy grid (a0.f_2); nothing is placed.
package a0;

public class f_2 {
}
