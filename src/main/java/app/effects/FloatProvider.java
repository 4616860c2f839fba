package app.effects;

/**
 * Returns the same fixed value, boxed as a Float, on every call.
 */
public final class FloatProvider extends qd.k_2 implements pd.a_2 {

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
