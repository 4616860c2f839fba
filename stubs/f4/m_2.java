// Stands in for AndroidX core's ResourcesCompat font loading under its obfuscated name f4.m_2;
// hands on to the real ResourcesCompat.
package f4;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import androidx.core.content.res.ResourcesCompat;

public final class m_2 {
    /** The scratch TypedValue of ResourcesCompat. */
    public static final ThreadLocal a = new ThreadLocal();

    private m_2() {
    }

    /** loadFont(context, id, value, style, callback, fromLayoutInflater, cachedOnly) */
    public static Typeface b(Context context, int id, TypedValue value, int style, b_2 callback, boolean fromLayoutInflater, boolean cachedOnly) {
        if (cachedOnly) return ResourcesCompat.getCachedFont(context, id);
        if (callback == null) return ResourcesCompat.getFont(context, id);
        return ResourcesCompat.getFont(context, id, value, style, callback);
    }
}
