// Stands in for Jetpack Compose's link interaction state (flags: focused 1, hovered 2, pressed 4).
package textui;

public final class SpanFlags {
    public final state.IntCell flags;

    public SpanFlags(state.IntCell flags) {
        this.flags = flags;
    }
}
