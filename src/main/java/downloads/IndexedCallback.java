package downloads;

import android.view.View;
import android.view.ViewGroup;

/**
 * One-argument app lambdas over one value; kind picks the body. Kind 11: the sponsored slot's view
 * factory, the loaded ad view taken out of any old parent. Kind 12: the player sheet's seek, the
 * audio player moved to the given millisecond.
 */
public final class IndexedCallback implements pd.c_2 {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object i(Object value) {
        switch (kind) {
            case 11: {
                View view = (View) target;
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                return view;
            }
            case 12: {
                player.PlayerController controller = (player.PlayerController) target;
                int position = ((Number) value).intValue();
                controller.getMediaPlayer().seekTo(position);
                controller.positionState.h(position);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
