// Stands in for the obfuscated holder h5_2; here only S, Room's getColumnIndexOrThrow.
package com.google.android.gms.internal.measurement

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteStatement

object h5_2 {
    @JvmStatic
    fun S(statement: SQLiteStatement, name: String) = getColumnIndexOrThrow(statement, name)
}
