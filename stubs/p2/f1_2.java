// Stands in for Jetpack Compose's NodeCoordinator (p2.f1_2), the coordinates of a modifier node:
// K0 its tail node, y localBoundingBoxOf. Nothing is placed, so every box is empty at the origin.
package p2;

public class f1_2 implements n2.x_2 {
    public final q1.q_2 node;

    public f1_2(q1.q_2 node) {
        this.node = node;
    }

    public q1.q_2 K0() {
        return node;
    }

    public w1.c_2 y(f1_2 other, boolean clipBounds) {
        return new w1.c_2(0f, 0f, 0f, 0f);
    }
}
