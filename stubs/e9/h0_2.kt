// Stands in for Room's RoomOpenDelegate.ValidationResult under its obfuscated name; the third
// constructor argument is not used.
package e9

import androidx.room.RoomOpenDelegate

class h0_2(isValid: Boolean, expectedFoundMsg: String?, @Suppress("UNUSED_PARAMETER") unused: Int) {
    val result = RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg)
}
