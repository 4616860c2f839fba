// Stands in for Jetpack Compose's MultiParagraph (a3.x_2): a its intrinsics, d width, e height; d(offset)
// the line of an offset, f(line) its top, b(line) its bottom. Nothing is measured: a paragraph is one
// empty line.
package a3;

public final class x_2 {
    public final q8.l_2 a;
    public final float d, e;
    public final int maxLines;

    public x_2(q8.l_2 intrinsics, long constraints, int overflow, int maxLines) {
        this.a = intrinsics;
        this.d = 0F;
        this.e = 0F;
        this.maxLines = maxLines;
    }

    /** getLineForOffset */
    public int d(int offset) {
        return 0;
    }

    /** getLineTop */
    public float f(int line) {
        return 0F;
    }

    /** getLineBottom */
    public float b(int line) {
        return e;
    }
}
