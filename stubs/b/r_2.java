// Stands in for androidx.core's PackageManagerCompat flags helper (b.r_2): c() gives empty PackageInfoFlags.
package b;

import android.content.pm.PackageManager;

public final class r_2 {
    private r_2() {
    }

    public static PackageManager.PackageInfoFlags c() {
        return PackageManager.PackageInfoFlags.of(0);
    }
}
