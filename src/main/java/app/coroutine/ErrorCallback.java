package app.coroutine;

/** What the update check does when the Remote Config fetch fails. */
public interface ErrorCallback {
    void run();
}
