// Stands in for Jetpack Compose's RoundedCornerShape (i0.d).
package i0;

public class d extends x1.f0_2 {
    public final float radius;

    public d(float radius) {
        super("RoundedCorner " + radius);
        this.radius = radius;
    }
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart); radius keeps the first corner's. */
    public d(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this(topStart.size);
    }
}
