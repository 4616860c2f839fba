package app.media;

/** An action of the player screen run by LambdaDispatcher kind 13; it comes with that screen. */
public final class c1_2 {
    private final Runnable action;

    public c1_2(Runnable action) {
        this.action = action;
    }

    public void a() {
        action.run();
    }
}
