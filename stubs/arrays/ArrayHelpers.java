// Stands in for the Kotlin standard library's Array.fill(null, from, to) under the name
// arrays.ArrayHelpers.
package arrays;

import java.util.Arrays;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static void clearRange(Object[] array, int from, int to) {
        Arrays.fill(array, from, to, null);
    }
}
