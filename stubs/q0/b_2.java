// Stands in for Jetpack Compose's AutofillNode (q0.b_2).
package q0;

public class b_2 {
}
