// Stands in for Jetpack Compose's SaveableStateRegistry parent (n1.g_2).
package n1;

public class g_2 {
}
