/*
 * Composes the progress card's body: for kind 0 a circular indicator sized by compact, and any
 * other kind throws.
 */
package animatedcontent;

/** The body of showProgressIndicator's card (kind 0): a circular progress indicator, smaller when compact. */
public final class ProgressCardContent implements pd.f_2 {
    public final int kind;
    public final boolean compact;

    public ProgressCardContent(int kind, boolean compact) {
        this.kind = kind;
        this.compact = compact;
    }

    @Override
    public Object f(Object scope, Object composerObject, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("kind " + kind);
        }
        e1.t_2 composer = (e1.t_2) composerObject;
        // compact picks 24 and otherwise 40 as the size given to the layout call on q1.o_2.s.
        b1.d3_2.b(androidx.compose.foundation.layout.c_2.k(q1.o_2.s, compact ? 24 : 40), 0L, 4, 0L, 0, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
