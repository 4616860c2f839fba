// Stands in for Jetpack Compose's MutableIntState (runtime.IntStateHolder): getIntValue, setIntValue.
package runtime;

public class IntStateHolder extends compose.runtime.h1_2 {
    public IntStateHolder(int value) {
        super(value);
    }

    public int getIntValue() {
        return g();
    }

    public void setIntValue(int value) {
        h(value);
    }
}
