package widgets;

import compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kind 2: the top bar's panel while an item index is selected; it shows the index, under the same
 * layer states as the title.
 */
public final class ComposeLambda implements Function3 {
    public final State first;
    public final State second;
    public final State index;
    public final int kind;

    public ComposeLambda(State first, State second, State index, int kind) {
        this.first = first;
        this.second = second;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        e1.t_2 c = (e1.t_2) composer;
        b1.r5_2.b(String.valueOf(index.getValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
