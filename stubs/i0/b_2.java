// Stands in for Jetpack Compose's DpCornerSize (i0.b_2): one corner's radius, in dp.
package i0;

public final class b_2 {
    public final float size;

    public b_2(float size) {
        this.size = size;
    }
}
