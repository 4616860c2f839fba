// Stands in for Jetpack Compose's IntrinsicMeasureScope (p4.g_2); nothing is measured.
package p4;

public class g_2 {
}
