// Stands in for Jetpack Compose's PagerLayoutIntervalContent (f0.r_2).
package f0;

public class r_2 {
}
