// Stands in for Jetpack Compose's text placeholder holder (its measure flag provider).
package widgets;

public final class ValueHolder {
    public Object valueProvider;
}
