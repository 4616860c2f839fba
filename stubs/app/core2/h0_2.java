// Stands in for a provider interface of a library (app.core2.h0_2): a_4 gives the provided value.
package app.core2;

public interface h0_2 {
    Object a_4();
}
