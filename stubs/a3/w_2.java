// Stands in for Jetpack Compose's cached border draw block (a3.w_2): a plain stand-in for LambdaDispatcher's drawing and layout
// kinds; nothing is measured or drawn.
package a3;

import kotlin.jvm.internal.Ref;

public class w_2 implements pd.c_2 {
    public w_2(Object bounds, Ref.ObjectRef image, long size, x1.k_2 colorFilter) {
    }

    public Object i(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
