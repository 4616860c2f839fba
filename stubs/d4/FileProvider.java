// Stands in for androidx.core FileProvider's private helpers under the name d4.FileProvider: c the path
// strategy of an authority (read from the real FileProvider's parsed paths), a the trailing-slash removal.
package d4;

import android.content.Context;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;

public final class FileProvider {
    private FileProvider() {
    }

    @SuppressWarnings("unchecked")
    public static g_2 c(Context context, String authority) {
        try {
            Method method = androidx.core.content.FileProvider.class.getDeclaredMethod("getPathStrategy", Context.class, String.class, int.class);
            method.setAccessible(true);
            Object strategy = method.invoke(null, context, authority, 0);
            Field roots = strategy.getClass().getDeclaredField("mRoots");
            roots.setAccessible(true);
            return new g_2(authority, (HashMap) roots.get(strategy));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No FileProvider paths for " + authority, e);
        }
    }

    public static String a(String path) {
        return path.length() > 0 && path.charAt(path.length() - 1) == '/' ? path.substring(0, path.length() - 1) : path;
    }
}
