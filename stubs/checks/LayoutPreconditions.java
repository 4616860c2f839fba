// Stands in for Jetpack Compose's throwIllegalArgumentException (ui layout preconditions).
package checks;

public final class LayoutPreconditions {
    private LayoutPreconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
