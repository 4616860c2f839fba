// Stands in for Jetpack Compose's TextAlign (l3.k_2): the alignment's value (3 is Center); nothing is laid out.
package l3;

public final class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
