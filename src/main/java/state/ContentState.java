package state;

/** The screen state that shows a message under the navigation host. */
public final class ContentState implements ScreenState {
    public final String message;

    public ContentState(String message) {
        this.message = message;
    }
}
