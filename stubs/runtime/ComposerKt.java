// Stands in for Jetpack Compose's updateChangedFlags (runtime.ComposerKt.updateFlags): keeps the
// argument bits and turns a "changed" into "same" as the restart does.
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateFlags(int flags) {
        return e1.b_2.A(flags);
    }
}
