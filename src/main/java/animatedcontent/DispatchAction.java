package animatedcontent;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * Every kind runs next the same way and returns Unit, so kind does not change behaviour.
 */
public final class DispatchAction implements Function0 {
    public final int kind;
    public final Function0 next;

    public DispatchAction(int i, Function0 function0) {
        this.kind = i;
        this.next = function0;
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
