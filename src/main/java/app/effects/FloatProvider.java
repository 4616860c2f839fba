/*
 * Zero-argument block that returns the float fixed at construction, boxed as a Float, on every
 * call to a.
 */
package app.effects;

import kotlin.jvm.internal.Lambda;

public final class FloatProvider extends Lambda<Object> implements pd.a_2 {

    public FloatProvider(float value) {
        super(0);
        this.value = value;
    }

    public final float value;

    @Override
    public final Object a() {
        return this.value;
    }
}
