// Stands in for a Jetpack Compose layout modifier node that keeps its measured width and height
// (app.media2.y0: I and J); nothing is measured, so both stay 0.
package app.media2;

public class y0 extends q1.q_2 {
    public final e1.h1_2 I = new e1.h1_2(0);
    public final e1.h1_2 J = new e1.h1_2(0);
}
