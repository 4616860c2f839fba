// Stands in for Jetpack Compose's derived State of a lazy layout's nearest range (app.screen.d0_2).
package app.screen;

public class d0_2<T> extends e1.c1_2<T> {
    public d0_2(T value) {
        super(value);
    }
}
