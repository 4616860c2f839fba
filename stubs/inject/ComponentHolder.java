// Stands in for Play Core's generated Dagger component of the app-update manager under the name inject.ComponentHolder.
package inject;

import modules.ContextModule;
import providers.Provider;

public final class ComponentHolder {
    public final Object provider;

    public ComponentHolder(ContextModule module) {
        this.provider = new Provider(module);
    }
}
