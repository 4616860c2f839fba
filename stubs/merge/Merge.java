// Stands in for Jetpack Compose's lazy-layout key index map (merge.Merge): the keys of the items
// in the visible range.
package merge;

public class Merge {
    public final values.Parameters parameters;
    public final Object items;

    public Merge(values.Parameters parameters, Object items) {
        this.parameters = parameters;
        this.items = items;
    }
}
