// Stands in for a library lambda (c0.q_2) selected by kind; kind 18 is the polymorphic descriptor's
// element builder, which has nothing to add in this stand-in.
package c0;

import kotlin.Unit;

public class q_2 implements pd.c_2 {
    public final int kind;
    public final Object target;

    public q_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object i(Object p1) {
        return Unit.INSTANCE;
    }
}
