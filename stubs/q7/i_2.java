// Stands in for Coil's ImageRequest (q7.i_2), as held by the async-image state.
package q7;

public class i_2 {
}
