// Stands in for Coil's ExifData (h7.k_2): a whether mirrored, b the rotation in degrees; c is none.
package h7;

public class k_2 {
    public static final k_2 c = new k_2(0, false);
    public final boolean a;
    public final int b;

    public k_2(int degrees, boolean flipped) {
        this.b = degrees;
        this.a = flipped;
    }
}
