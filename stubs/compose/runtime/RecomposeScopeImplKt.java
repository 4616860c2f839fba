// Stands in for Jetpack Compose's updateChangedFlags under its file class compose.runtime.RecomposeScopeImplKt.
package compose.runtime;

public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        return e1.b_2.A(flags);
    }
}
