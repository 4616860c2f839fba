// Stands in for the settings of a Material image button (its image and click).
package buttons;

public class ButtonSpec {
    public Object image;
    public kotlin.jvm.functions.Function0 onClick;
}
