// Stands in for Jetpack Compose's Composer under the obfuscated name e1.t_2: the class every
// composition makes (see androidx.compose.runtime.Composer).
package e1;

import compose.runtime.x1_2;

public class t_2 extends compose.runtime.t_2 {
    public t_2(compose.runtime.Composition composition) {
        super(composition);
    }

    public final t_2 Y(int key) {
        startRestartGroup(key);
        return this;
    }

    public final x1_2 r() {
        return endRestartGroup();
    }

    /** startDefaults */
    public final void S() {
        startDefaults();
    }

    /** endDefaults */
    public final void q() {
        endDefaults();
    }

    /** defaultsInvalid */
    public final boolean x() {
        return getDefaultsInvalid();
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }


    /** c the slot table (the stand-in keeps none), C whether source information is collected,
     * D the current source-information stack; none is collected here. */
    public final compose.runtime.k2_2 c = new compose.runtime.k2_2();
    public boolean C;

    public java.util.List D() {
        return java.util.Collections.emptyList();
    }
}
