// Stands in for kotlin.jvm.functions.Function0 (pd.a_2): a is invoke.
package pd;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
