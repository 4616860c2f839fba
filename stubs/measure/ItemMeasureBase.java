// Stands in for Jetpack Compose's LazyListMeasuredItemProvider base (measure.ItemMeasureBase):
// measure gives an item's measured content; nothing is measured, so there is none.
package measure;

import java.util.List;

public abstract class ItemMeasureBase {
    public final int kind;

    public ItemMeasureBase(int kind) {
        this.kind = kind;
    }

    public List measure(Object scope, int index, long constraints) {
        return java.util.Collections.emptyList();
    }
}
