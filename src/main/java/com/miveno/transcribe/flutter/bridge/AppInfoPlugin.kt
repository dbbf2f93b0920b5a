package com.miveno.transcribe.flutter.bridge

import app.device.BranchResolver
import app.device.BranchType
import com.miveno.transcribe.utils.ChannelUtil
import com.pridetra.flutter.flutter_bridge.external.IAppInfo

interface AppInfoPlugin : IAppInfo {

    override val platformVersion: String get() = "Android"

    override val appInfo: Map<String, Any>
        get() = LinkedHashMap<String, Any>().apply {
            put("runMode", getRunMode())
            put("clientVersion", appVersion)
            put("dbChannel", if (ChannelUtil.isChinese()) "CN" else "US")
            put("mac", "mac")
        }

    override val appVersion: String
        get() = "3.8.0.8"

    fun getRunMode(): String {
        // The when has no else branch, so a new BranchType value will not compile until it is
        // mapped here.
        return when (BranchResolver.branchType) {
            BranchType.DEV -> "DEV"
            BranchType.TEST -> "TEST"
            BranchType.MASTER -> "ONLINE"
        }
    }

}
