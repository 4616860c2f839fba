// Stands in for kotlin.jvm.internal.Ref.BooleanRef under the name app.intrinsics.BooleanHolder: value is
// element. The real class is final, so this holder is written under the name the code uses.
package app.intrinsics;

import java.io.Serializable;

public final class BooleanHolder implements Serializable {
    public boolean value;
}
