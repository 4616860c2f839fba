// Stands in for Kotlin's Intrinsics.stringPlus under the name text.Strings (concat, plus).
package text;

public final class Strings {
    private Strings() {
    }

    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String plus(Object a, Object b) {
        return String.valueOf(a) + b;
    }
}
