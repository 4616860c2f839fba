// Stands in for Compose runtime's CompositionImpl as the recomposer's frame loop uses it: the
// composition's recomposition and the application of its changes. This runtime records no reads,
// so a composition observes no modified value of its own.
package compose.runtime;

import java.util.Set;

public final class TrackedComposition {
    public final Composition composition;

    TrackedComposition(Composition composition) {
        this.composition = composition;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TrackedComposition && ((TrackedComposition) other).composition == composition;
    }

    @Override
    public int hashCode() {
        return composition.hashCode();
    }

    public boolean observesAnyOf(Set values) {
        return false;
    }

    public void applyChanges() {
        composition.applyChanges();
    }

    public void applyLateChanges() {
    }

    public void changesApplied() {
    }
}
