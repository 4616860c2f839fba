package c0;

import android.content.SharedPreferences;

import compose.runtime.MutableState;

/**
 * No-argument app actions over three values; kind picks the body. Kind 8: the seek slider was
 * released (seek to its position, stop seeking). Kind 9: "don't ask again" on the storage
 * permission dialog (stop forcing the request, hide the dialog, answer not granted).
 */
public final class m_2 implements pd.Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public m_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 8: {
                ((pd.c_2) first).i((int) ((e1.g1_2) second).g());
                ((MutableState) third).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                ((SharedPreferences) first).edit().putBoolean("forcePermissions", false).apply();
                ((MutableState) third).setValue(Boolean.FALSE);
                ((pd.c_2) second).i(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
