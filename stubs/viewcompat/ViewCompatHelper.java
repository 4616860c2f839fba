// Stands in for AndroidX core's ViewCompat helpers: setInsetsAnimationCallback hands on to
// ViewCompat.setWindowInsetsAnimationCallback; accessorField (a reflected field) is not needed here.
package viewcompat;

public final class ViewCompatHelper {
    public static java.lang.reflect.Field accessorField;

    private ViewCompatHelper() {
    }

    public static void setInsetsAnimationCallback(android.view.View view, androidx.core.view.WindowInsetsAnimationCompat.Callback callback) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
