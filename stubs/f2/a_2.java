// Stands in for Jetpack Compose's HapticFeedback under the name f2.a_2 (a is performHapticFeedback).
package f2;

public class a_2 extends haptics.HapticFeedback {
    public void a(int type) {
        perform(type);
    }
}
