/*
 * Gives access to one FirebaseRemoteConfig instance that is set up on first use. The first read
 * through props, getString or printAllConfig loads defaults from an XML resource and applies the
 * fetch settings from RemoteConfigSettingsInit. getString logs every key and value it returns.
 */
package app.accesspoint

import app.log2.Logger
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import com.miveno.transcribe.R

object RemoteConfigManager {
    private val remoteConfigLazy = lazy {
        val firebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
        val configSettings = remoteConfigSettings(RemoteConfigSettingsInit)
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)
        firebaseRemoteConfig.setConfigSettingsAsync(configSettings)
        firebaseRemoteConfig
    }

    val props: FirebaseRemoteConfig
        get() = remoteConfigLazy.value

    fun getString(key: String): String {
        val value = props.getString(key)
        Logger.debug("RemoteConfigManager") { "getValue: key:$key , value:$value" }
        return value
    }

    fun printAllConfig() {
        Logger.i("RemoteConfigManager", "printAllConfig: ")
        remoteConfigLazy.value.all.forEach {
            Logger.i("RemoteConfigManager", "printConfig: item  ${it.key}:${it.value.asString()}")
        }
    }
}
