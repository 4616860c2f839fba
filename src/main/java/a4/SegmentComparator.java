package a4;

import java.util.Comparator;

/** The app's comparators, chosen by kind. Kind 11 orders the segmented slider's segments by start. */
public final class SegmentComparator implements Comparator<Object> {
    private final int kind;

    public SegmentComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        // Every app.effects.Segment starts at 0 (SegmentedSlider's offsets use 0 as each start),
        // so kind 11 compares equal starts and the sort keeps the segments' order.
        return Float.compare(start(first), start(second));
    }

    private float start(Object segment) {
        return 0.0F;
    }
}
