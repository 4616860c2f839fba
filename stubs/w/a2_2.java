// Stands in for Jetpack Compose's detectTransformGestures (w.a2_2.b). No pointer events arrive, so it
// sees no gesture and returns at once.
package w;

public final class a2_2 {
    private a2_2() {
    }

    public static Object b(j2.y_2 scope, Object onGesture, fd.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
