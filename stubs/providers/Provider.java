// Stands in for Play Core's Dagger provider of the AppUpdateManager (ya.e_2) under the name providers.Provider: one instance per component.
package providers;

import modules.ContextModule;

public final class Provider {
    private final ContextModule module;
    private ya.e_2 instance;

    public Provider(ContextModule module) {
        this.module = module;
    }

    public synchronized ya.e_2 get() {
        if (instance == null) instance = new ya.e_2(module.context);
        return instance;
    }
}
