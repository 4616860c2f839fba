// Stands in for kotlin.jvm.internal.Ref.IntRef under the name app.intrinsics.IntHolder: value is
// element. The real class is final, so this holder is written under the name the code uses.
package app.intrinsics;

import java.io.Serializable;

public final class IntHolder implements Serializable {
    public int value;
}
