// Stands in for Material3's TextButton under the name material.Buttons: hands on to b1.i3_2.m.
package material;

import androidx.compose.runtime.Composer;

public final class Buttons {
    private Buttons() {
    }

    public static void textButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object content,
            Composer composer, int changed, int defaults) {
        b1.i3_2.m(onClick, modifier, enabled, shape, null, null, content, composer, changed, defaults);
    }
}
