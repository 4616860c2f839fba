// Stands in for a library's zero-argument action (app.core2.k0_2): a runs it.
package app.core2;

public interface k0_2 {
    void a();
}
