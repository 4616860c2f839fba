package app.screen;

/** The state that Constants.DEFAULT shares for the whole process; no caller reads a member of it. */
public final class DefaultState {
}
