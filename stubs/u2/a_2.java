// Stands in for Jetpack Compose's BringIntoViewResponder (u2.a_2): C bringChildIntoView.
package u2;

public interface a_2 {
    Object C(p2.f1_2 coordinates, j2.d boundsProvider, hd.c_2 completion);
}
