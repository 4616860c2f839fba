// Stands in for Jetpack Compose's graphics holder x1.m_2: a_3 RectangleShape, d Color(argb) and
// z SolidColor... as the screens call them.
package x1;

public final class m_2 {
    public static final f0_2 a_3 = new f0_2("Rectangle");

    private m_2() {
    }

    /** Color(argb) */
    public static long d(long argb) {
        return q_2.a(argb);
    }

    /** toArgb(color): the ARGB int in the high 32 bits */
    public static int z(long color) {
        return (int) (color >>> 32);
    }

    /** ImageBitmap(width, height, config) for the border cache. */
    public static u.l_2.Bitmap f(int width, int height, int config) {
        return new u.l_2.Bitmap(android.graphics.Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), android.graphics.Bitmap.Config.ARGB_8888), config);
    }

    /** Canvas(imageBitmap); nothing is drawn. */
    public static u.l_2.Canvas a(u.l_2.Bitmap bitmap) {
        return new u.l_2.Canvas();
    }

    /** toAndroidRect: the captured area, already an android Rect here. */
    public static android.graphics.Rect w(Object rect) {
        return (android.graphics.Rect) rect;
    }
}
