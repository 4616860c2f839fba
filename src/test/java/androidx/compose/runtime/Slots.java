package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

/** What the groups of a composer keep, in order: a test finds a remembered value here. */
public final class Slots {
    private Slots() {
    }

    public static List<Object> of(ComposerImpl composer) {
        List<Object> values = new ArrayList<>();
        collect(composer.root, values);
        return values;
    }

    private static void collect(ComposerImpl.Group group, List<Object> values) {
        values.addAll(group.slots);
        for (ComposerImpl.Group child : group.children) collect(child, values);
    }
}
