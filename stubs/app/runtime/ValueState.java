// Stands in for the value state of Jetpack Compose's AnimationScope (app.runtime.ValueState).
package app.runtime;

public class ValueState<T> extends e1.c1_2<T> {
    public ValueState(T value) {
        super(value);
    }
}
