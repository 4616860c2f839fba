// Stands in for Firebase Remote Config under the name config.RemoteSettings (getInstance, get).
// Hands on to FirebaseRemoteConfig.
package config

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

class RemoteSettings private constructor() {
    fun get(key: String): String = FirebaseRemoteConfig.getInstance().getString(key)

    companion object {
        private val instance = RemoteSettings()

        @JvmStatic
        fun getInstance(): RemoteSettings = instance
    }
}
