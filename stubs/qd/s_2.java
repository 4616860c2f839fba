// Stands in for kotlin.jvm.internal.Ref.IntRef (qd.s_2): s is element. The real class is final, so
// this holder is written under the name the code uses.
package qd;

import java.io.Serializable;

public final class s_2 implements Serializable {
    public int s;
}
