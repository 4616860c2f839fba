/*
 * Draws one of three small icon contents chosen by kind, with active picking the variant, for
 * Compose to call with a composer and a flags int. Each branch draws only when the same check on
 * the flags passes and otherwise runs composer.Q.
 */
package animatedcontent;

import b1.d3_2;
import b1.o1_2;

import com.belsadex.threader.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MediaControlLambda implements Function2 {
    public final int kind; // 0 = play/pause icon, 1 = check icon, otherwise progress or download icon
    public final boolean active;

    public MediaControlLambda(int kind, boolean active) {
        this.kind = kind;
        this.active = active;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    e1.t_2 composer = (e1.t_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Active shows ic_pause and inactive ic_play, and the play_pause string is
                        // the description in both states.
                        o1_2.a(k9.a_2.P(this.active ? R.drawable.ic_pause : R.drawable.ic_play, composer),
                                m9.g_2.a0(R.string.play_pause, composer),
                                androidx.compose.foundation.layout.c_2.k(q1.o_2.s, 32), 0L, composer, 384, 8);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    e1.t_2 composer = (e1.t_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Active gives ic_checked, inactive ic_unchecked, and null is passed where
                        // the play/pause branch passes a description.
                        o1_2.a(k9.a_2.P(this.active ? R.drawable.ic_checked : R.drawable.ic_unchecked, composer), null,
                                null, 0L, composer, 48, 12);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 and 1, negatives included, lands here.
            default:
                {
                    e1.t_2 composer = (e1.t_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        boolean active = this.active;
                        q1.o_2 modifier = q1.o_2.s;
                        // Each state passes its own constant to composer.W and ends with
                        // composer.p(false), so switching active changes the constant given before
                        // drawing.
                        if (active) {
                            composer.W(127944402);
                            // Active draws the d3_2.b content in color field b of the scheme;
                            // inactive draws the Download icon instead.
                            d3_2.b(androidx.compose.foundation.layout.c_2.k(modifier, 22),
                                    ((b1.l0_2) composer.j(b1.n0_2.a)).b, 2, 0L, 0, composer, 390, 24);
                            composer.p(false);
                        } else {
                            composer.W(128204399);
                            o1_2.b(k9.a_2.B(), "Download", androidx.compose.foundation.layout.c_2.k(modifier, 24), 0L,
                                    composer, 432, 8);
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
