// Stands in for Play Core's in-app update (not served): AppUpdateInfo, its availability (a: 1 none,
// 2 available), the intent that starts the update (b) and whether that intent was used (c).
package ya;

import android.app.PendingIntent;

public final class a_2 {
    public final int a;
    public final PendingIntent b;
    public boolean c;

    public a_2(int availability, PendingIntent intent) {
        this.a = availability;
        this.b = intent;
    }
}
