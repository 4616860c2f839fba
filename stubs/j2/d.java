// Stands in for Jetpack Compose's bounds provider of a bring-into-view request (j2.d): a gives
// the rectangle (w1.c_2) to bring into view, or null.
package j2;

public interface d extends pd.a_2 {
}
