// Stands in for Jetpack Compose's AndroidPath (x1.h): a plain stand-in for LambdaDispatcher's drawing and layout
// kinds; nothing is measured or drawn.
package x1;

public class h implements e0_2 {
    public final android.graphics.Path a = new android.graphics.Path();
    public android.graphics.RectF b;

    public void c() {
        a.reset();
    }

    public w1.c_2 a() {
        android.graphics.RectF r = new android.graphics.RectF();
        a.computeBounds(r, true);
        return new w1.c_2(r.left, r.top, r.right, r.bottom);
    }

    public void b(e0_2 first, e0_2 second, int op) {
        a.op(((h) first).a, ((h) second).a, android.graphics.Path.Op.values()[op]);
    }
}
