/*
 * Supplies a Callback whose invoke does nothing.
 */
package app.pages;

import compose.runtime.Callback;

public final class EmptyCallback implements Callback {
    @Override
    public final void invoke() {
    }
}
