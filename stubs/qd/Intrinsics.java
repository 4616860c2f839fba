// Stands in for kotlin.jvm.internal.Intrinsics under the name qd.Intrinsics: a areEqual,
// e checkNotNullParameter (the letters of qd.j_2).
package qd;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void e(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
