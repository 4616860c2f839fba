package app.media3

import android.content.Context
import java.io.File

/** Points Remote Config at a settings file whose Ads config turns every ad off (and which offers no update). */
fun adsOff(context: Context) {
    val settings = File(context.filesDir, "remote-config.json")
    settings.writeText("""{"HWtEvpzsCA": {"adNumber": 2, "appOpen": false, "appOpenId": "", "banner": false, "bannerId": "",
        "bm": false, "bmId": "", "enabled": false, "inter": false, "interId": ""},
        "kaOoMbdeff": {"v": 19, "url": "https://updates.invalid/app"}}""")
    System.setProperty("remoteconfig.file", settings.path)
}
