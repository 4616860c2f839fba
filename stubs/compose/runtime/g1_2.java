// Stands in for Jetpack Compose's MutableFloatState under the obfuscated name compose.runtime.g1_2.
package compose.runtime;

public class g1_2 extends MutableFloatState {
    public g1_2(float value) {
        super(value);
    }
}
