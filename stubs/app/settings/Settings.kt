// Stands in for Firebase Remote Config under the name app.settings.Settings (getInstance, getString).
// Hands on to FirebaseRemoteConfig.
package app.settings

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

class Settings private constructor() {
    fun getString(key: String): String = FirebaseRemoteConfig.getInstance().getString(key)

    companion object {
        private val instance = Settings()

        @JvmStatic
        fun getInstance(): Settings = instance
    }
}
