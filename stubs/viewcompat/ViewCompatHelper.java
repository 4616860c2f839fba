// Stands in for AndroidX core's ViewCompat helpers: accessorField (a reflected field) is not needed here.
package viewcompat;

public final class ViewCompatHelper {
    public static java.lang.reflect.Field accessorField;

    private ViewCompatHelper() {
    }
}
