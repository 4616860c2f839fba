// Stands in for Jetpack Compose's Animatable (app.animation.Animatable): its state and the
// bounds that coerceValue keeps a value within (none unless set).
package app.animation;

public class Animatable {
    public final AnimationState state;
    public Comparable lowerBound;
    public Comparable upperBound;

    public Animatable(Object value) {
        state = new AnimationState(value);
    }

    public static Object coerceValue(Animatable animatable, Object value) {
        if (animatable.lowerBound != null && animatable.lowerBound.compareTo(value) > 0) return animatable.lowerBound;
        if (animatable.upperBound != null && animatable.upperBound.compareTo(value) < 0) return animatable.upperBound;
        return value;
    }
}
