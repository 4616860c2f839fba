// Stands in for the merged holder c.c_2; here only kind 15, Play Core's success listener that hands
// the result on to a function.
package c;

import kotlin.jvm.functions.Function1;

public final class c_2 implements ba.q_2.Listener {
    public final int kind;
    private final Function1<Object, Object> function;

    public c_2(int kind, Function1<Object, Object> function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void onSuccess(Object result) { function.invoke(result); }

    /** A link listener's context, which the email link opens its mail app from. */
    public Object t;
}
