// Stands in for Jetpack Compose's updateChangedFlags under the name compose.runtime.ChangedFlags.update.
package compose.runtime;

public final class ChangedFlags {
    public static int update(int flags) {
        return e1.b_2.A(flags);
    }
}
