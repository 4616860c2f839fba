// Stands in for Room's TableInfo under its obfuscated name: wraps the real TableInfo, whose
// equals and toString it hands on.
package e6

import androidx.room.util.TableInfo

class k_2(val info: TableInfo) {
    constructor(name: String, columns: Map<String, h>, foreignKeys: Set<TableInfo.ForeignKey>, indices: Set<TableInfo.Index>) :
        this(TableInfo(name, columns.mapValues { it.value.column }, foreignKeys, indices))

    override fun equals(other: Any?) = other is k_2 && info == other.info
    override fun hashCode() = info.hashCode()
    override fun toString() = info.toString()
}
