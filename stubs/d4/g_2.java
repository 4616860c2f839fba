// Stands in for androidx.core's FileProvider.SimplePathStrategy (d4.g_2): a the authority, b the roots
// (name -> directory) of the provider's paths file.
package d4;

import java.util.HashMap;

public final class g_2 {
    public final String a;
    public final HashMap b;

    public g_2(String authority, HashMap roots) {
        this.a = authority;
        this.b = roots;
    }
}
