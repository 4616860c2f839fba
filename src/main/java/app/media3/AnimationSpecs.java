/*
 * Five shared transition specs, picked by kind, each built from r.d0_2 helpers with s.d.q timing
 * objects. Kinds 0 and 2 use 260 with scale 0.96f, and kinds 3 and 4 use 180 with 0.98f. Kind 1
 * returns androidx.compose.animation.a_2.c(2). The scope argument is only null-checked and never
 * read.
 */
package app.media3;

import kotlin.jvm.internal.Intrinsics;

public final class AnimationSpecs implements pd.c_2 {
    public static final AnimationSpecs ENTER_SPEC_FAST = new AnimationSpecs(0);
    public static final AnimationSpecs ENTER_SPEC_PLAIN = new AnimationSpecs(1);
    public static final AnimationSpecs EXIT_SPEC = new AnimationSpecs(2);
    public static final AnimationSpecs ENTER_SPEC_SLOW = new AnimationSpecs(3);
    public static final AnimationSpecs EXIT_SPEC_FAST = new AnimationSpecs(4);
    /**
     * Any kind outside 0 to 3, not only 4, takes the default branch.
     */
    public final int kind;

    public AnimationSpecs(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                r.l_2 scope = (r.l_2) obj;
                Intrinsics.checkNotNullParameter(scope, "<this>");
                // Each half gets its own s.d.q instance, and the two results are combined with .a.
                // Case 2 repeats this shape with the b and d helpers, and d takes an extra 4.
                return r.d0_2.c(s.d.q(260, 0, null, 6), 2).a(r.d0_2.e(s.d.q(260, 0, null, 6), 0.96f));
            case 1:
                r.l_2 scope2 = (r.l_2) obj;
                Intrinsics.checkNotNullParameter(scope2, "<this>");
                return androidx.compose.animation.a_2.c(2);
            case 2:
                r.l_2 scope3 = (r.l_2) obj;
                Intrinsics.checkNotNullParameter(scope3, "<this>");
                return r.d0_2.b(s.d.q(260, 0, null, 6), 2).a(r.d0_2.d(s.d.q(260, 0, null, 6), 0.96f, 4));
            case 3:
                r.l_2 scope4 = (r.l_2) obj;
                Intrinsics.checkNotNullParameter(scope4, "<this>");
                return r.d0_2.c(s.d.q(180, 0, null, 6), 2).a(r.d0_2.e(s.d.q(180, 0, null, 6), 0.98f));
            default:
                r.l_2 scope5 = (r.l_2) obj;
                Intrinsics.checkNotNullParameter(scope5, "<this>");
                return r.d0_2.b(s.d.q(180, 0, null, 6), 2).a(r.d0_2.d(s.d.q(180, 0, null, 6), 0.98f, 4));
        }
    }
}
