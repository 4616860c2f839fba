// Stands in for navigation-compose's NavHost content lambda (app.layout.ItemLambda), kind 6: the
// entry's composable destination content, composed with the AnimatedContent scope and the entry.
package app.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ItemLambda implements Function2 {
    private final Object entry;
    private final Object scope;

    public ItemLambda(int kind, Object entry, Object scope) {
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (entry instanceof m5.i_2 && ((m5.i_2) entry).t instanceof n5.j_2.Destination) {
            Object content = ((n5.j_2.Destination) ((m5.i_2) entry).t).content;
            ((Function4) content).invoke(scope, entry, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
