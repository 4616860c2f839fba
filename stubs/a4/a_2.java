// Stands in for androidx.sqlite's error handler (a4.a_2): hands corruption on to the platform's
// default handler.
package a4;

import android.database.DatabaseErrorHandler;
import android.database.DefaultDatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;

public class a_2 implements DatabaseErrorHandler {
    private final DefaultDatabaseErrorHandler handler = new DefaultDatabaseErrorHandler();

    public a_2(int kind) {
    }

    @Override
    public void onCorruption(SQLiteDatabase db) {
        handler.onCorruption(db);
    }
}
