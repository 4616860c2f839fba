// Stands in for the obfuscated holder a.a_2: q, androidx.sqlite's execSQL; and a, Jetpack Compose's
// Dialog (its content composes under a Dialog node while the caller shows it).
package a

import androidx.compose.runtime.Composer
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import standin.Ui

object a_2 {
    @JvmStatic
    fun q(connection: SQLiteConnection, sql: String) = connection.execSQL(sql)

    /** Dialog(onDismissRequest, properties, content) */
    @JvmStatic
    fun a(onDismissRequest: Function0<Any?>, properties: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        Ui.box(composer, "Dialog", null, null, content)
    }
}
