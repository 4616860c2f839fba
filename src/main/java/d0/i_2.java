package d0;

import compose.runtime.MutableState;

/** No-argument app actions over two values; kind 27 cancels the storage permission dialog. */
public final class i_2 implements pd.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public i_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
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
