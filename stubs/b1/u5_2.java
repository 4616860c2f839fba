// Stands in for Material3's TopAppBarState (b1.u5_2): the height offset limit, height offset and
// content offset; d is its Saver.
package b1;

public final class u5_2 {
    public static final f6.e_2 d = new f6.e_2(0, null, null);
    public float a, b, c;

    public u5_2(float heightOffsetLimit, float heightOffset, float contentOffset) {
        a = heightOffsetLimit;
        b = heightOffset;
        c = contentOffset;
    }
}
