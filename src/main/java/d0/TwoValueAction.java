package d0;

import compose.runtime.MutableState;

/**
 * No-argument app actions over two values; kind picks the body. Kind 25: the download on the
 * viewer's current page. Kind 26: download every item of the post. Kind 27: cancel the storage
 * permission dialog.
 */
public final class TwoValueAction implements pd.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TwoValueAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 25: {
                java.util.List downloads = (java.util.List) first;
                int page = ((f0.e0_2) second).j();
                return page >= 0 && page < downloads.size() ? downloads.get(page) : null;
            }
            case 26: {
                ((pd.c_2) first).i(second);
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                ((MutableState) second).setValue(Boolean.FALSE);
                ((pd.c_2) first).i(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
