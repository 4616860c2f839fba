// Stands in for kotlin.NoWhenBranchMatchedException (bd.f_2).
package bd;

import kotlin.NoWhenBranchMatchedException;

public class f_2 extends NoWhenBranchMatchedException {
    public f_2() {
        super();
    }
}
