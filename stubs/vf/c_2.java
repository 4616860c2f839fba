// Stands in for Koin's TypeQualifier (vf.c_2): a qualifier named by a class.
package vf;

public class c_2 implements a_2 {
    public final kotlin.reflect.KClass type;

    public c_2(kotlin.reflect.KClass type) {
        this.type = type;
    }
}
