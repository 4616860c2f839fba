// Stands in for Play Core's generated Dagger module holding the context (app-update component) under the name modules.ContextModule.
package modules;

import android.content.Context;

public final class ContextModule {
    public final Context context;

    public ContextModule(Context context, byte unused) {
        this.context = context;
    }
}
