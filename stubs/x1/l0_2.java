// Stands in for Jetpack Compose's SolidColor brush (x1.l0_2).
package x1;

public final class l0_2 {
    public final long color;
    public final long e;

    public l0_2(long color) {
        this.color = color;
        this.e = color;
    }
}
