// Stands in for Kotlin's Intrinsics.areEqual under the name refs.Equality.
package refs;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
