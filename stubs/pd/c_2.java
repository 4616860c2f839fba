// Stands in for kotlin.jvm.functions.Function1 (pd.c_2): i is invoke; a suspend lambda
// (hd.i_2) gets its completion, the last argument, as an fd.c_2.
package pd;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(fd.c_2.ofLast(this, p1));
    }
}
