// Stands in for kotlin.jvm.functions.Function2 under the name pd.Function2, which code implements with the
// method letter of pd.e_2.
package pd;

public interface Function2 extends e_2 {
}
