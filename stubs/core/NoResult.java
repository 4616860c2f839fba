// Stands in for Kotlin's Unit under the name core.NoResult.VALUE.
package core;

public final class NoResult {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private NoResult() {
    }
}
