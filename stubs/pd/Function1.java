// Stands in for kotlin.jvm.functions.Function1 under the name pd.Function1, which code implements with the
// method letter of pd.c_2.
package pd;

public interface Function1 extends c_2 {
}
