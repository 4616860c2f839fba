/*
 * Passes this node to the holder registry's subscribers through j and then b in t0, and through j
 * alone in v0. When holder is null, both methods do nothing.
 */
package app.cleanup;

import q1.q_2;

public final class LifecycleSubscriber extends q_2 {
    public RequestRegistry holder;

    @Override
    public final boolean q0() {
        return false;
    }

    @Override
    public final void t0() {
        RequestRegistry registry = this.holder;
        if (registry != null) {
            registry.subscribers.j(this);
        }
        if (registry != null) {
            registry.subscribers.b(this);
        }
        this.holder = registry;
    }

    @Override
    public final void v0() {
        RequestRegistry registry = this.holder;
        if (registry != null) {
            registry.subscribers.j(this);
        }
    }

}
