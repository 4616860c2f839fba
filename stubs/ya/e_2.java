// Stands in for Play Core's in-app update (not served): AppUpdateManager, with its update service
// (a) and context (b). It reports no update unless its settings say one: the system property
// "playcore.update" set to "available" (see the README).
package ya;

import android.content.Context;

public final class e_2 {
    public final h a;
    public final Context b;

    public e_2(Context context) {
        this.b = context;
        this.a = new h(context);
    }
}
