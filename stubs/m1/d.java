// Stands in for Jetpack Compose's ComposableLambdaImpl (m1.d; also compose.internal.ComposableHolder):
// a composable lambda under a key. Invoked with its arguments, then the composer and the changed
// flags, it composes the block in a group of that key.
package m1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class d implements androidx.compose.runtime.internal.ComposableLambda, composable.ComposableLambda, internal.ComposableLambda, pd.e_2, pd.f_2, pd.g_2 {
    private final int key;
    private Object block;

    public d(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** A later pass hands a new block under the same key. */
    public final void update(Object block) {
        this.block = block;
    }

    private Object compose(Object composer, Object... args) {
        ((Composer) composer).startReplaceGroup(key);
        Object result;
        switch (args.length) {
            case 2: result = ((Function2) block).invoke(args[0], args[1]); break;
            case 3: result = ((Function3) block).invoke(args[0], args[1], args[2]); break;
            default: result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
        }
        ((Composer) composer).endReplaceGroup();
        return result;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return compose(composer, composer, changed);
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        return compose(composer, p1, composer, changed);
    }

    @Override
    public Object n(Object p1, Object p2, Object composer, Object changed) {
        return compose(composer, p1, p2, composer, changed);
    }
}
