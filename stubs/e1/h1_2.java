// Stands in for Jetpack Compose's MutableIntState (e1.h1_2; compose.runtime.h1_2 is the one made).
package e1;

public class h1_2 extends c1_2<Integer> {
    public h1_2(int value) {
        super(value);
    }

    /** getIntValue */
    public int g() {
        return getValue();
    }

    /** setIntValue */
    public void h(int value) {
        setValue(value);
    }
}
