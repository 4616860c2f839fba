// Stands in for Jetpack Compose's slot-table reader used by the source-information tooling
// (runtime.Measurer): current group, advanceBy, indexOf a location. Nothing records source
// information in the stand-in.
package runtime;

public class Measurer {
    public int current;

    public void advanceBy(int amount) {
        current += amount;
    }

    public int indexOf(Location location) {
        return current;
    }
}
