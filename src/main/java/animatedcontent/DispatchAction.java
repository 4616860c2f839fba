/*
 * Runs the wrapped next callback and returns Unit. Every kind value takes an identical path, so
 * kind changes nothing about the result.
 */
package animatedcontent;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class DispatchAction implements Function0 {
    public final int kind;
    public final Function0 next;

    public DispatchAction(int kind, Function0 next) {
        this.kind = kind;
        this.next = next;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.next.invoke();
                return Unit.INSTANCE;
            case 1:
                this.next.invoke();
                return Unit.INSTANCE;
            default:
                this.next.invoke();
                return Unit.INSTANCE;
        }
    }
}
