// Stands in for Jetpack Compose's autofill holder (m0.d): d the tree whose i adds a node.
package m0;

public class d {
    public final Tree d = new Tree();

    public static class Tree {
        public final java.util.List<Object> nodes = new java.util.ArrayList<>();

        public void i(Object node) {
            nodes.add(node);
        }
    }
}
