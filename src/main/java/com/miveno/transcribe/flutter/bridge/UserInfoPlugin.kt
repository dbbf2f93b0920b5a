/*
 * Sends the signed-in account's settings to Flutter as a read-only map that is built again on
 * every read.
 */
package com.miveno.transcribe.flutter.bridge

import com.miveno.transcribe.entity.AccountSettings
import com.pridetra.flutter.flutter_bridge.external.IUserInfo
import java.util.Locale

interface UserInfoPlugin : IUserInfo {


    override val accountSettings: Map<String, Any>
        get() = mapOf(
            "account" to AccountSettings.account,
            "accountType" to AccountSettings.accountType.ifEmpty { "email" }.lowercase(Locale.getDefault()),
            "uid" to AccountSettings.uid,
            "token" to AccountSettings.token,
            "license" to AccountSettings.license,
            "registerTime" to AccountSettings.registerTime
        )

}
