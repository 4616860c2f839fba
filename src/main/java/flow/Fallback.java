package flow;

/** What the update check does when no update is offered. */
public interface Fallback {
    void run();
}
