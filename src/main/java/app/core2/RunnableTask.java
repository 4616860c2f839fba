/*
 * Runs a deferred action for a source. run() calls action.a() and then source.s.a(), and every
 * kind value takes that same path in that order.
 */
package app.core2;

import ads.b_2;

public final class RunnableTask implements java.lang.Runnable{
    public final int kind;
    public final b_2 source;
    public final k0_2 action;

    public RunnableTask(b_2 source, k0_2 action, int kind) {
        this.kind = kind;
        this.source = source;
        this.action = action;
    }

    @Override
    public final void run() {
        switch (kind){
        case 0:{
            action.a();
            source.s.a();
            break;
        }
        default:{
            action.a();
            source.s.a();
            break;}
        }
    }

}
