// Stands in for Jetpack Compose's HapticFeedback (performHapticFeedback as perform). There is no
// device to vibrate here, so a feedback does nothing.
package haptics;

public class HapticFeedback {
    public void perform(int type) {
    }
}
