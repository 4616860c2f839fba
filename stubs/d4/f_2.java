// Stands in for androidx.core's ContextCompat under the obfuscated name d4.f_2: a
// checkSelfPermission; hands on to androidx.core.
package d4;

import android.content.Context;

public final class f_2 {
    private f_2() {
    }

    public static int a(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
