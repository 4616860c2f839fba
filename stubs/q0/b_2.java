// Stands in for Jetpack Compose's text context-menu session / AutofillNode (q0.b_2): close hides it;
// nothing is shown.
package q0;

public class b_2 {
    public void close() {
    }
}
