// Stands in for kotlin.LazyThreadSafetyMode (bd.i_2), an enum that can't be extended: the
// constants are the real ones.
package bd;

import kotlin.LazyThreadSafetyMode;

public final class i_2 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private i_2() {
    }
}
