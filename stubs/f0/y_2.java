// Stands in for Jetpack Compose's pager piece f0.y_2 (a plain stand-in; nothing is laid out).
package f0;

public class y_2 {
}
