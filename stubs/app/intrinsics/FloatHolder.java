// Stands in for kotlin.jvm.internal.Ref.FloatRef under the name app.intrinsics.FloatHolder: value is
// element. The real class is final, so this holder is written under the name the code uses.
package app.intrinsics;

import java.io.Serializable;

public final class FloatHolder implements Serializable {
    public float value;
}
