// Stands in for two library classes under the merged holder ta.f_2: Room's
// EntityDeleteOrUpdateAdapter (i binds an entity; the DAO's adapter subclasses it) and UMP's
// ConsentRequestParameters (not served; made with a kind, holds nothing).
package ta

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement

open class f_2(kind: Int = 0) : EntityDeleteOrUpdateAdapter<Any>() {
    fun i(statement: SQLiteStatement, entity: Any) = bind(statement, entity)

    override fun createQuery(): String = throw UnsupportedOperationException("not an adapter")

    override fun bind(statement: SQLiteStatement, entity: Any): Unit = throw UnsupportedOperationException("not an adapter")
}
