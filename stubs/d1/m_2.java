// Stands in for Material3's filled tonal button tokens (d1.m_2): a the container elevation, in dp;
// b, c, f the color-scheme roles of the disabled container, disabled label and label (read through
// b1.n0_2.c).
package d1;

public final class m_2 {
    public static final float a = 0;
    public static final int b = 18, c = 18, f = 26;

    private m_2() {
    }
}
