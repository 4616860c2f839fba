// Stands in for Jetpack Compose's TextLayoutInput (a3.p0_2): a text, b style, c placeholders, d
// overflow, e softWrap, f maxLines, g density, h layout direction, i font resolver, j constraints.
package a3;

import java.util.List;

public final class p0_2 {
    public final g_2 a;
    public final t0_2 b;
    public final List c;
    public final int d;
    public final boolean e;
    public final int f;
    public final n3.c_2 g;
    public final n3.m_2 h;
    public final e3.d i;
    public final long j;

    public p0_2(g_2 text, t0_2 style, List placeholders, int overflow, boolean softWrap, int maxLines, n3.c_2 density,
            n3.m_2 layoutDirection, e3.d resolver, long constraints) {
        this.a = text;
        this.b = style;
        this.c = placeholders;
        this.d = overflow;
        this.e = softWrap;
        this.f = maxLines;
        this.g = density;
        this.h = layoutDirection;
        this.i = resolver;
        this.j = constraints;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof p0_2)) return false;
        p0_2 o = (p0_2) other;
        return java.util.Objects.equals(a, o.a) && java.util.Objects.equals(b, o.b) && java.util.Objects.equals(c, o.c) && d == o.d
                && e == o.e && f == o.f && java.util.Objects.equals(g, o.g) && h == o.h && java.util.Objects.equals(i, o.i) && j == o.j;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f, h, j);
    }
}
