package app.media3;

/** An event that carries one int, handed to the navigation owner. */
public final class IntEvent {
    public final int value;

    public IntEvent(int value) {
        this.value = value;
    }
}
