// Stands in for a Jetpack Compose foundation node (u.y0) whose state a snapshot flow watches.
package u;

public class y0 {
}
