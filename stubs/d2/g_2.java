// Stands in for Jetpack Compose's PathBuilder (d2.g_2): the path calls (moveTo, lineTo, curves,
// close) record nothing; a is the node list handed to the ImageVector builder.
package d2;

import java.util.ArrayList;

public final class g_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public void b(float... values) {
    }

    public void c(float... values) {
    }

    public void d(float... values) {
    }

    public void e(float... values) {
    }

    public void f(float... values) {
    }

    public void g(float... values) {
    }

    public void h(float... values) {
    }

    public void i(float... values) {
    }

    public void j(float... values) {
    }

    public void k(float... values) {
    }

    public void l(float... values) {
    }

    public void m(float... values) {
    }
}
