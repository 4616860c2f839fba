// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name app.intrinsics.ObjectHolder: value is
// element. The real class is final, so this holder is written under the name the code uses.
package app.intrinsics;

import java.io.Serializable;

public final class ObjectHolder implements Serializable {
    public Object value;
}
