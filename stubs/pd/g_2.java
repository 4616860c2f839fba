// Stands in for kotlin.jvm.functions.Function4 (pd.g_2): n is invoke; a suspend lambda
// (hd.i_2) gets its completion, the last argument, as an fd.c_2.
package pd;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object n(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(p1, p2, p3, fd.c_2.ofLast(this, p4));
    }
}
