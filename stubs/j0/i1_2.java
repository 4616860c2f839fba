// Stands in for Jetpack Compose's TextDelegate (j0.i1_2): a the text, c overflow, e softWrap, f maxLines,
// g density, h font resolver, i placeholders, j the intrinsics that a(layoutDirection) makes.
// b the style.
package j0;

import java.util.List;

public class i1_2 {
    public a3.g_2 a;
    public int c = 1;
    public boolean e = true;
    public int f = Integer.MAX_VALUE;
    public n3.c_2 g;
    public e3.d h;
    public List i = java.util.Collections.emptyList();
    public q8.l_2 j;
    private n3.m_2 direction;

    public i1_2(a3.g_2 text, n3.c_2 density, e3.d resolver) {
        this.a = text;
        this.g = density;
        this.h = resolver;
    }

    /** layoutIntrinsics: made again when the layout direction changes. */
    public void a(n3.m_2 layoutDirection) {
        if (j == null || direction != layoutDirection || j.b()) {
            j = new q8.l_2();
            direction = layoutDirection;
        }
    }

    public a3.t0_2 b;
}
