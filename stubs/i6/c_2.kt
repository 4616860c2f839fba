// Stands in for androidx.sqlite's SQLiteStatement under its obfuscated name: wraps the real
// statement (l binds text with the value first, e bindLong, T step, m getText).
package i6

import androidx.sqlite.SQLiteStatement

class c_2(@JvmField val statement: SQLiteStatement) : SQLiteStatement by statement {
    fun l(value: String, index: Int) = statement.bindText(index, value)
    fun e(index: Int, value: Long) = statement.bindLong(index, value)
    fun T() = statement.step()
    fun m(index: Int) = statement.getText(index)
    fun bindString(value: String, index: Int) = statement.bindText(index, value)
}
