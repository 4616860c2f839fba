// Stands in for a two-value holder of Jetpack Compose's lazy grid (kind 13: cell sizes and positions).
package values;

public final class PairValue {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairValue(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
