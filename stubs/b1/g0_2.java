// Stands in for Material3's ButtonElevation (b1.g0_2).
package b1;

public final class g0_2 {
    public final float defaultElevation, pressedElevation;

    public g0_2(float defaultElevation, float pressedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
    }
}
