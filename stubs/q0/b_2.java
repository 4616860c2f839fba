// Stands in for a Compose foundation text context-menu session (q0.b_2): close hides it; nothing is shown.
package q0;

public class b_2 {
    public void close() {
    }
}
