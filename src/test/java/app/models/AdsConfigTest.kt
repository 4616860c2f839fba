/*
 * Decodes an Ads config JSON with the same pe.c_2 wrapper of Json that AdController is given. It
 * checks that keys absent from the text take their defaults, and that a missing required key fails
 * with a MissingFieldException naming that key.
 */
package app.models

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

// Read as AdController reads its config
class AdsConfigTest {
    private val json = pe.c_2(Json)
    private val config = """{"adNumber":3,"appOpen":true,"appOpenId":"a1","banner":false,"bannerId":"b1",
        "bm":true,"bmId":"m1","enabled":true,"inter":true,"interId":"i1","native":true}"""

    @Test
    fun optionalKeysTakeTheirDefaults() {
        // The text has native but no nativeId or nativeBanner, so those two come from the model's
        // defaults.
        val ads = json.a(Ads.Companion.serializer(), config)
        assertEquals(3, ads.adNumber)
        assertEquals("i1", ads.interId)
        assertEquals(true, ads.nativeFlag)
        assertEquals("", ads.nativeId)
        assertEquals(false, ads.nativeBanner)
    }

    @Test
    fun missingRequiredKeyIsRejected() {
        val e = assertThrows(MissingFieldException::class.java) {
            // Removing bmId together with its trailing comma keeps the JSON valid, so the only
            // failure left is the missing field.
            json.a(Ads.Companion.serializer(), config.replace("\"bmId\":\"m1\",", ""))
        }
        assertEquals(listOf("bmId"), e.missingFields)
    }
}
