package kf;

import android.content.Context;

/** Kind 1: restores MainScreen's NavHostController from what the saver kept (the navigation stand-in keeps nothing, so a new one). */
public final class NavControllerRestorer implements pd.c_2 {
    private final Context context;
    private final int kind;

    public NavControllerRestorer(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object i(Object saved) {
        return new m5.a0_2();
    }
}
