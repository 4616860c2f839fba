// Stands in for Jetpack Compose's Box (a0.o_2): d the box measure policy, a a Box with no content
// (a layout node carrying its modifier).
package a0;

import androidx.compose.runtime.Composer;

public final class o_2 {
    private o_2() {
    }

    public static n2.n0_2 d(q1.j_2 alignment, boolean propagateMinConstraints) {
        return new n2.n0_2() {
        };
    }

    public static void a(q1.r_2 modifier, Composer composer, int changed) {
        composer.startReusableNode();
        if (composer.getInserting()) composer.createNode(p2.j_2.b);
        p2.j_2.d.invoke(composer.getCurrentNode(), modifier);
        composer.end(true);
    }
}
