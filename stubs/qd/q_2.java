// Stands in for kotlin.jvm.internal.Ref.BooleanRef (qd.q_2): s is element. The real class is final, so
// this holder is written under the name the code uses.
package qd;

import java.io.Serializable;

public final class q_2 implements Serializable {
    public boolean s;
}
