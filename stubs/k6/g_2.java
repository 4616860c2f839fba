// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper (k6.g_2): s context, t name, u callback,
// v whether the file goes to the no-backup folder, x write-ahead logging.
package k6;

import android.content.Context;

public class g_2 {
    public Context s;
    public String t;
    public j6.b_2 u;
    public boolean v, x;
}
