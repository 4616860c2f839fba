// Stands in for kotlin.jvm.functions.Function2 (pd.e_2): h is invoke; a suspend lambda
// (hd.i_2) gets its completion, the last argument, as an fd.c_2.
package pd;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, fd.c_2.ofLast(this, p2));
    }
}
