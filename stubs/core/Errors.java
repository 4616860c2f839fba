// Stands in for Kotlin's Throwable.addSuppressed extension under the name core.Errors.attach.
package core;

public final class Errors {
    private Errors() {
    }

    public static void attach(Throwable cause, Throwable error) {
        kotlin.ExceptionsKt.addSuppressed(cause, error);
    }
}
