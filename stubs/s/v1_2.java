// Stands in for Compose animation's TweenSpec (s.v1_2): its duration and delay; nothing is animated.
package s;

public final class v1_2 {
    public final int durationMillis, delay;

    public v1_2(int durationMillis, int delay) {
        this.durationMillis = durationMillis;
        this.delay = delay;
    }
}
