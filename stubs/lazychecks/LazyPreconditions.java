// Stands in for Jetpack Compose's throwIllegalArgumentException (lazy layout preconditions).
package lazychecks;

public final class LazyPreconditions {
    private LazyPreconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
