// Stands in for Jetpack Compose's MutableIntState under the obfuscated name compose.runtime.h1_2.
package compose.runtime;

public class h1_2 extends e1.h1_2 {
    public h1_2(int value) {
        super(value);
    }
}
