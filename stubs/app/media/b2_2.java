// Stands in for Jetpack Compose's TextLayoutResultProxy (app.media.b2_2): a the layout result, c the
// inner text field's coordinates; d maps a position in the decoration box to the text, the same here
// since nothing is placed.
package app.media;

public final class b2_2 {
    public final a3.q0_2 a;
    public final n2.x_2 c;

    public b2_2(a3.q0_2 result, n2.x_2 coordinates) {
        this.a = result;
        this.c = coordinates;
    }

    /** translateDecorationToInnerCoordinates */
    public long d(long position) {
        return position;
    }
}
