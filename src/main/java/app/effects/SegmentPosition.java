package app.effects;

/** A segment placed on the track: its label and color from start to end, in pixels. */
public final class SegmentPosition {
    public final String label;
    public final float start;
    public final float end;
    public final long color;

    public SegmentPosition(String label, float start, float end, long color) {
        this.label = label;
        this.start = start;
        this.end = end;
        this.color = color;
    }
}
