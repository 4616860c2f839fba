// Stands in for Jetpack Compose's ComposeUiNode.Companion (p2.k_2, instance p).
package p2;

public final class k_2 {
    public static final k_2 p = new k_2();

    private k_2() {
    }
}
