// Stands in for Jetpack Compose's node helpers (p2.f_2): i currentValueOf, a composition local
// read at a modifier node, from the locals the node was given (p2.f_2.Node).
package p2

object f_2 {
    /** A modifier node that reads composition locals: e the locals of its place in the composition. */
    open class Node {
        @JvmField var e = compose.runtime.r1_2()
    }

    @JvmStatic
    fun i(node: Node, local: compose.runtime.a3_2): Any? = node.e.get(local)


    /** invalidateDraw of a modifier node; nothing is drawn. */
    @JvmStatic
    fun m(node: Any?) {
    }

    /** w requireLayoutCoordinates: the coordinates of a modifier node. */
    @JvmStatic
    fun w(node: q1.q_2): f1_2 = f1_2(node)


    /** x requireLayoutNode: the layout node of a modifier node, P its density. */
    @JvmStatic
    fun x(node: q1.q_2): LayoutNode = LayoutNode()

    class LayoutNode {
        @JvmField val P = n3.c_2()
    }
}
