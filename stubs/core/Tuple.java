// Stands in for Kotlin's Pair under the name core.Tuple (fields first, second).
package core;

public final class Tuple {
    public final Object first;
    public final Object second;

    public Tuple(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
