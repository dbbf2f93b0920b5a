/*
 * A builder block for remote config settings that allows a fetch from the server at most once
 * every 3600 seconds.
 */
package app.accesspoint

import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings

object RemoteConfigSettingsInit : (FirebaseRemoteConfigSettings.Builder) -> Unit {

    override fun invoke(config: FirebaseRemoteConfigSettings.Builder) {
        config.setMinimumFetchIntervalInSeconds(3600)
    }

}
