// Stands in for Compose animation's derived-state lambdas of animateFloat/animateDp (r.w_2): kinds 2, 4,
// 6, 8 the transition's target state, kinds 3, 5, 7, 9 its segment.
package r;

import kotlin.jvm.functions.Function0;

public final class w_2 implements Function0<Object> {
    private final s.q1_2 transition;
    private final int kind;

    public w_2(s.q1_2 transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind % 2 == 0 ? transition.target : transition.segment();
    }
}
