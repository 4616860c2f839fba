// Stands in for Jetpack Compose's InlineClassHelper.throwIllegalArgumentException under the name checks.Checks.
package checks;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
