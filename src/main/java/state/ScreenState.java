package state;

/** What the post screen shows under its navigation host. */
public interface ScreenState {
}
