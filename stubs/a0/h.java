// Stands in for Jetpack Compose's Arrangement.Vertical of a lazy grid (a0.h); nothing is placed.
package a0;

public class h {
}
