// Stands in for Koin's ParametersHolder (uf.a_2): a the values; a(type) the first value of a type.
package uf;

import java.util.List;
import kotlin.reflect.KClass;

public class a_2 {
    public final List<Object> a;

    public a_2(List<Object> values) {
        this.a = values;
    }

    public Object a(KClass type) {
        for (Object value : a) {
            if (type.isInstance(value)) {
                return value;
            }
        }
        return null;
    }
}
