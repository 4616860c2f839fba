// Stands in for kotlin.jvm.functions.Function3 (pd.f_2): f is invoke; a suspend lambda
// (hd.i_2) gets its completion, the last argument, as an fd.c_2.
package pd;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, fd.c_2.ofLast(this, p3));
    }
}
