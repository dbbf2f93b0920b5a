/*
 * Answers each bridge interface with constant values or an empty body, and inherits reflective
 * dispatch, so a Dart call on this channel runs the public method whose name and parameter type
 * match the call.
 */
package app.conversation.bridge

import app.conversation.bridge.base.ReflectivePlugin
import com.pridetra.flutter.flutter_bridge.external.IAppInfo
import com.pridetra.flutter.flutter_bridge.external.IAppNavigation
import com.pridetra.flutter.flutter_bridge.external.ILogger
import com.pridetra.flutter.flutter_bridge.external.IRecordInfo
import com.pridetra.flutter.flutter_bridge.external.IUserInfo
import com.pridetra.flutter.flutter_bridge.flutter.IRouteNavigation
import io.flutter.plugin.common.MethodChannel

class ConversationBridge: ReflectivePlugin(),
    IAppInfo, IUserInfo, IRecordInfo, IAppNavigation, ILogger, IRouteNavigation {

    /**
     * The Dart side must open its channel with exactly this string, because BasePlugin registers
     * the channel under it on attach.
     */
    override val globalPluginName = "ConversationBridges"

    override fun getPlatformVersion(): String = "has result"
    override fun getAppInfo(): Map<String, Any?> = mapOf("runMode" to "TEST", "clientVersion" to "3.3.1","dbChannel" to "GP","mac" to "mac")
    override fun getAccountSettings(): Map<String, Any?> = mapOf("account" to "233", "accountType" to "Micsoft", "uid" to "uid", "token" to "token", "license" to "license", "registerTime" to 1586766811)
    override fun getAppVersion(): String = "3.3.1"
    override fun getRecordsNum(): Int {
          return 100
    }
    override fun nativeBack(): Int = 0
    override fun nativeBackToLogin(): Int = 0
    /**
     * Reached through the channel only when the argument's runtime class is exactly HashMap,
     * because getMethod matches parameter types exactly.
     */
    override fun nativeLog(log: HashMap<String, Any?>): Int = 0
    override fun popToRootRoute(route: String, callback: MethodChannel.Result) {

    }
}
