// Stands in for Material3's ButtonElevation (b1.g0_2).
package b1;

public final class g0_2 {
    public final float defaultElevation, pressedElevation;

    public g0_2(float defaultElevation, float pressedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
    }
    /** CardElevation(default, pressed, focused, hovered, dragged, disabled) */
    public g0_2(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float draggedElevation, float disabledElevation) {
        this(defaultElevation, pressedElevation);
    }
}
