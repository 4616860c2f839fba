// Stands in for kotlinx.serialization-json's printQuoted (qe.q_2.a, internal in the library):
// appends the value as a quoted JSON string; hands on to JsonPrimitive's string form.
package qe

import kotlinx.serialization.json.JsonPrimitive

object q_2 {
    @JvmStatic
    fun a(builder: StringBuilder, value: String) {
        builder.append(JsonPrimitive(value).toString())
    }
}
