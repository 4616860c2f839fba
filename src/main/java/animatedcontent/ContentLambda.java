package animatedcontent;

import b1.r5_2;
import com.belsadex.threader.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable bodies of DownloadComposablesKt; kind picks the body. Kind 0: withPadding's composed
 * modifier (padding is a layout matter, so the modifier is handed on as it is). Kinds 1 and 2: the
 * delete dialog's cancel and delete labels. Kind 4: the sponsored button's label.
 */
public final class ContentLambda implements Function2, Function3 {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return label((e1.t_2) composer);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return kind == 0 ? first : label((e1.t_2) composer);
    }

    private Object label(e1.t_2 c) {
        String text;
        switch (kind) {
            case 1:
                text = m9.g_2.a0(R.string.cancel, c);
                break;
            case 2:
                text = m9.g_2.a0(R.string.delete, c);
                break;
            case 4:
                text = "Sponsored";
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        r5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
