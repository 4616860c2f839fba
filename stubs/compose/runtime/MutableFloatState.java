// Stands in for Jetpack Compose's MutableFloatState under the name compose.runtime.MutableFloatState.
package compose.runtime;

public class MutableFloatState extends e1.g1_2 {
    public MutableFloatState(float value) {
        super(value);
    }
}
