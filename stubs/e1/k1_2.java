// Stands in for Jetpack Compose's MutableState of a Boolean under the name e1.k1_2.
package e1;

public class k1_2 extends c1_2<Boolean> {
    public k1_2(boolean value) {
        super(value);
    }
}
