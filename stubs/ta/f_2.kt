// A merged holder under ta.f_2 for two unrelated things:
// - Room's EntityDeleteOrUpdateAdapter (i binds an entity): the DAO's adapter object overrides
//   createQuery and bind;
// - UMP's ConsentRequestParameters (not served), made with a kind: f_2(kind).
package ta

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement

open class f_2(val kind: Int = 0) : EntityDeleteOrUpdateAdapter<Any>() {
    fun i(statement: SQLiteStatement, entity: Any) = bind(statement, entity)

    override fun createQuery(): String = throw UnsupportedOperationException("not a Room adapter")

    override fun bind(statement: SQLiteStatement, entity: Any): Unit =
        throw UnsupportedOperationException("not a Room adapter")
}
