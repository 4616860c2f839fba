// Stands in for Compose foundation's text field state (app.media.z0): d gives its current layout
// result, held in i (none until a layout is published); a the text delegate, g the single-line
// minimum height, p whether the layout is stale.
package app.media;

public class z0 {
    public b2_2 d() {
        return i.getValue();
    }

    public j0.i1_2 a;
    public final e1.c1_2<b2_2> i = new e1.c1_2<>(null);
    public final e1.c1_2<n3.f_2> g = new e1.c1_2<>(new n3.f_2(0F));
    public boolean p;

    public z0(j0.i1_2 textDelegate) {
        this.a = textDelegate;
    }
}
