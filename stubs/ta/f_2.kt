// Stands in for Room's EntityDeleteOrUpdateAdapter under its obfuscated name (i binds an entity).
package ta

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement

abstract class f_2 : EntityDeleteOrUpdateAdapter<Any>() {
    fun i(statement: SQLiteStatement, entity: Any) = bind(statement, entity)
}
