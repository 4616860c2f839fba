// Stands in for Jetpack Compose's detectTransformGestures (w.a2_2.b). No pointer events arrive: the
// gesture callback is left on the scope (j2.y_2.onTransform), where the pointerInput stand-in puts it
// on the node, and it returns at once.
package w;

public final class a2_2 {
    private a2_2() {
    }

    public static Object b(j2.y_2 scope, Object onGesture, fd.c_2 continuation) {
        scope.onTransform = onGesture;
        return kotlin.Unit.INSTANCE;
    }
}
