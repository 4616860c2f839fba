package app.effects;

import java.util.Objects;

/** One labelled, colored segment of the segmented slider; DEFAULT is the unlabelled one. */
public final class Segment {
    public static final Segment DEFAULT = new Segment("", x1.q_2.d_2);

    public final String label;
    public final long color;

    public Segment(String label, long color) {
        this.label = label;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Segment && ((Segment) other).label.equals(label) && ((Segment) other).color == color;
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, color);
    }
}
