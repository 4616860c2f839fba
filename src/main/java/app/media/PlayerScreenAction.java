package app.media;

/** An action of the player screen run by LambdaDispatcher kind 13; it comes with that screen. */
public final class PlayerScreenAction {
    private final Runnable action;

    public PlayerScreenAction(Runnable action) {
        this.action = action;
    }

    public void a() {
        action.run();
    }
}
