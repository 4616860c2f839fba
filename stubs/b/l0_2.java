// Stands in for a Kotlin function reference to a no-argument method (b.l0_2, a FunctionReferenceImpl
// of kind 6, e.g. viewModel::cancelLoad): invoking it calls the named method on its receiver.
package b;

public class l0_2 extends qd.h implements pd.a_2 {
    private final Object target;
    private final Class owner;
    private final String method;

    public l0_2() {
        this(0, null, Object.class, "", "", 0, 0, 0);
    }

    public l0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.target = receiver;
        this.owner = owner;
        this.method = name;
    }

    @Override
    public Object a() {
        try {
            owner.getMethod(method).invoke(target);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
