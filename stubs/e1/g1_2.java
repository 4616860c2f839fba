// Stands in for Jetpack Compose's MutableFloatState (e1.g1_2; compose.runtime.g1_2 is the one made).
package e1;

public class g1_2 extends c1_2<Float> {
    public g1_2(float value) {
        super(value);
    }

    /** getFloatValue */
    public float g() {
        return getValue();
    }

    /** setFloatValue */
    public void h(float value) {
        setValue(value);
    }
}
