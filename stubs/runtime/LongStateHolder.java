// Stands in for Jetpack Compose's MutableLongState (runtime.LongStateHolder): getLongValue.
package runtime;

public class LongStateHolder extends e1.c1_2<Long> {
    public LongStateHolder(long value) {
        super(value);
    }

    public long getLongValue() {
        return getValue();
    }
}
