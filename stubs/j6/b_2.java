// Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Callback (j6.b_2): a the version, c creates
// the schema, d upgrades it; a subclass overrides them.
package j6;

import android.database.sqlite.SQLiteDatabase;

public class b_2 {
    public final int a;

    public b_2(int version) {
        this.a = version;
    }

    public void c(SQLiteDatabase db) {
    }

    public void d(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
