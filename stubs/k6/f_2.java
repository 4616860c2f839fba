// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper (k6.f_2): the platform's
// open helper, handing create and upgrade to the callback.
package k6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class f_2 extends SQLiteOpenHelper {
    private final j6.b_2 callback;

    public f_2(Context context, String name, a4.a_2 errorHandler, j6.b_2 callback) {
        super(context, name, null, callback.a, errorHandler);
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.c(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.d(db, oldVersion, newVersion);
    }
}
