// Stands in for kotlin.jvm.functions.Function0 under the name pd.Function0, which code implements with the
// method letter of pd.a_2.
package pd;

public interface Function0 extends a_2 {
}
