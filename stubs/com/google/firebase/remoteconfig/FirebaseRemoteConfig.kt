// Stands in for Firebase Remote Config (not served): FirebaseRemoteConfig. It serves the values of a
// settings file, a JSON object whose path is the system property "remoteconfig.file" (a test or the
// start writes it); a value that is not a string is served as its JSON text. The file stands for
// the server: fetch reads it once the minimum interval has passed (a fresh install, pointed at another
// file, fetches at once), activate serves what was fetched.
package com.google.firebase.remoteconfig

import java.io.File
import org.json.JSONObject

class FirebaseRemoteConfig private constructor() {
    private var fetched: Map<String, String>? = null
    private var activated: Map<String, String>? = null
    private var activatedFrom: String? = null
    private var fetchedFrom: String? = null
    private var lastFetch = 0L

    /** The activated values; until a fetch is activated, the file's values as they stand. */
    val all: Map<String, String>
        @Synchronized get() = activated?.takeIf { activatedFrom == System.getProperty(FILE_PROPERTY) } ?: read()

    fun getString(key: String): String = all[key] ?: ""

    /** Reads the file unless the last fetch is younger than [minimumIntervalSeconds]; false if unreadable. */
    @Synchronized
    fun fetch(minimumIntervalSeconds: Long): Boolean {
        val now = System.currentTimeMillis()
        if (fetched != null && fetchedFrom == System.getProperty(FILE_PROPERTY) && now - lastFetch < minimumIntervalSeconds * 1000) return true
        fetched = try { read() } catch (e: Exception) { return false }
        fetchedFrom = System.getProperty(FILE_PROPERTY)
        lastFetch = now
        return true
    }

    /** Serves the fetched values; true when they differ from those served before. */
    @Synchronized
    fun activate(): Boolean {
        val values = fetched ?: return false
        val changed = values != activated
        activated = values
        activatedFrom = System.getProperty(FILE_PROPERTY)
        return changed
    }

    private fun read(): Map<String, String> {
        val path = System.getProperty(FILE_PROPERTY) ?: return emptyMap()
        val file = File(path)
        if (!file.exists()) return emptyMap()
        val json = JSONObject(file.readText())
        return json.keys().asSequence().associateWith { json.get(it).toString() }
    }

    companion object {
        const val FILE_PROPERTY = "remoteconfig.file"
        private val instance = FirebaseRemoteConfig()

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = instance
    }
}
