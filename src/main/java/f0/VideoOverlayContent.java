package f0;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The video dialog's overlays (content of AnimatedVisibility); kind picks the body. Kind 6: the top
 * bar, a close button (onClose) and the title. Kind 7: the loading indicator while the video is
 * not ready.
 */
public final class VideoOverlayContent implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public VideoOverlayContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        e1.t_2 composer = (e1.t_2) composerArg;
        switch (kind) {
            case 6: {
                pd.a_2 onClose = (pd.a_2) first;
                pd.e_2 closeIcon = (c, bits) -> {
                    b1.o1_2.b(new d2.f_2("Close"), "Close", null, 0L, (e1.t_2) c, 0, 0);
                    return Unit.INSTANCE;
                };
                b1.i3_2.i(onClose, null, true, null, closeIcon, composer, 0, 0);
                if (second != null) {
                    b1.r5_2.b((String) second, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7:
                b1.d3_2.b(null, 0L, 2, 0L, 0, composer, 0, 26);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
