// Stands in for kotlin.Pair (bd.k_2): s first, t second. The real class is final, so this
// holder is written under the name the code uses, with the Pair's equality.
package bd;

import java.io.Serializable;
import java.util.Objects;

public final class k_2 implements Serializable {
    public final Object s;
    public final Object t;

    public k_2(Object first, Object second) {
        this.s = first;
        this.t = second;
    }

    @Override
    public boolean equals(Object other) {
        return this == other
                || other instanceof k_2 && Objects.equals(s, ((k_2) other).s) && Objects.equals(t, ((k_2) other).t);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(s) * 31 + Objects.hashCode(t);
    }
}
