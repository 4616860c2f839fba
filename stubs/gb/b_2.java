// Stands in for the Kotlin standard library members of the merged holder gb.b_2: H0
// throwIndexOverflow, d0 lastIndex, m build (a list builder), q closeFinally, r0/s0 listOf,
// s/t coerceIn, y createListBuilder. Its other members stand in for other libraries.
package gb;

import java.io.Closeable;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.ranges.RangesKt;

public final class b_2 {
    private b_2() {
    }

    public static void H0() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int d0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static dd.c_2 m(dd.c_2 builder) {
        return builder.build();
    }

    public static void q(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static List r0(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List s0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static float s(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int t(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static dd.c_2 y() {
        return new dd.c_2();
    }
}
