// Stands in for Jetpack Compose's LazyLayoutMeasureScope (e0.z_2): t the subcompose measure scope
// (for its layout direction), measure an item's composed content; nothing is measured, so an
// item has none.
package e0;

import java.util.List;

public class z_2 {
    public final Scope t = new Scope();

    public List measure(int index, long constraints) {
        return java.util.Collections.emptyList();
    }

    public static class Scope {
        /** The layout direction (an n3.m_2); none is set, as nothing is laid out. */
        public <T> T getLayoutDirection() {
            return null;
        }
    }
}
