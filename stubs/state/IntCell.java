// Stands in for Jetpack Compose's MutableIntState under the name state.IntCell (intValue).
package state;

public interface IntCell {
    int intValue();
}
