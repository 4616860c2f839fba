// Stands in for Jetpack Compose's Saver (f6.e_2): the save and restore functions, kept as given
// (nothing is saved across activity re-creation here).
package f6;

public final class e_2 implements app.util.Saver<Object, Object> {
    public final Object save, restore;

    public e_2(int kind, Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    /** Saver.restore: the restore function applied to the saved value. */
    @Override
    @SuppressWarnings("unchecked")
    public Object restore(Object value) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) restore).invoke(value);
    }
}
