/*
 * Single-argument callback whose kind selects unrelated small functions. Kinds 0 to 2 return the
 * same transition specs as AnimationSpecs kinds 4, 0 and 1. Kind 3 builds the AnimatedContent
 * transition from kinds 4 and 5. Kind 6 is a null test, kinds 7 and 8 step through an i6.c_2
 * statement, and kind 9 and above test a single Character.
 */
package app.media3;

import storage.Storage;
import kotlin.jvm.internal.Intrinsics;

public final class TransitionSpecLambda implements pd.c_2 {

    public final int kind;
    public TransitionSpecLambda(int kind) { this.kind = kind; }

    @Override
    public final Object i(Object obj) {
        switch (kind) {
            case 0:
                r.l_2 scope = (r.l_2) obj;
                Intrinsics.checkNotNullParameter(scope, "<this>");
                return r.d0_2.b(s.d.q(180, 0, null, 6), 2).a(r.d0_2.d(s.d.q(180, 0, null, 6), 0.98f, 4));
            case 1:
                r.l_2 scope2 = (r.l_2) obj;
                Intrinsics.checkNotNullParameter(scope2, "<this>");
                return r.d0_2.c(s.d.q(260, 0, null, 6), 2).a(r.d0_2.e(s.d.q(260, 0, null, 6), 0.96f));
            case 2:
                r.l_2 scope3 = (r.l_2) obj;
                Intrinsics.checkNotNullParameter(scope3, "<this>");
                return androidx.compose.animation.a_2.c(2);
            case 3:
                r.l_2 animatedContentScope = (r.l_2) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                // Both halves use a 400 timing object. Kinds 4 and 5 are passed as the offset
                // functions to r.d0_2.g and r.d0_2.h, so one side moves by half the size and the
                // other by minus half.
                return androidx.compose.animation.a_2.d(r.d0_2.b(s.d.q(400, 0, null, 6), 2).a(r.d0_2.g(new TransitionSpecLambda( 4), 1)), r.d0_2.c(s.d.q(400, 0, null, 6), 2).a(r.d0_2.h(new TransitionSpecLambda( 5), 1)));
            case 4:
                // Java int division truncates toward zero, so 101 gives 50 and -101 gives -50.
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 5:
                // The input is negated before dividing: 101 gives -50, and -3 gives 1.
                return Integer.valueOf((-((Integer) obj).intValue()) / 2);
            case 6:
                return Boolean.valueOf(obj == null);
            case 7:
                i6.c_2 statement = (i6.c_2) obj;
                Intrinsics.checkNotNullParameter(statement, "it");
                // Advances the statement once and returns T's result, so each call consumes a row.
                return Boolean.valueOf(statement.T());
            case 8:
                i6.c_2 statement2 = (i6.c_2) obj;
                Intrinsics.checkNotNullParameter(statement2, "statement");
                dd.i_2 ids = new dd.i_2();
                // Reads column 0 of every remaining row as a long and narrows it to int. No rows
                // leaves ids empty when it is passed to Storage.build.
                while (statement2.T()) {
                    // A long outside the int range wraps; for example, 4294967297L becomes 1.
                    ids.add(Integer.valueOf((int) statement2.getLong(0)));
                }
                return Storage.build(ids);
            case 9:
                // Kinds 9 and 10 are the same test, and so are kinds 12 and 13. A non-Character
                // argument throws ClassCastException.
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 10:
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 11:
                char charValue = ((Character) obj).charValue();
                // Only upper- and lower-case T match.
                return Boolean.valueOf(charValue == 'T' || charValue == 't');
            case 12:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 13:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            default:
                char charValue2 = ((Character) obj).charValue();
                // Matches '0' to '9', because ':' comes right after '9'. This default also serves
                // any kind above 13, not only 14.
                return Boolean.valueOf('0' <= charValue2 && charValue2 < ':');
        }
    }
}
