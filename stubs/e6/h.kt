// Stands in for Room's TableInfo.Column under its obfuscated name.
package e6

import androidx.room.util.TableInfo

class h(name: String, type: String, notNull: Boolean, primaryKeyPosition: Int, defaultValue: String?, createdFrom: Int) {
    val column = TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom)
}
