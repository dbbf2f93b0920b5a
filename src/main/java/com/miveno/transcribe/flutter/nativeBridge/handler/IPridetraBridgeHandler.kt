/*
 * Contract for handlers given each Dart call's method name, raw arguments and reply object.
 */
package com.miveno.transcribe.flutter.nativeBridge.handler

import io.flutter.plugin.common.MethodChannel

abstract class IPridetraBridgeHandler {

    abstract val bridgeName: String
    abstract fun onMethodCall(method: String, arguments: Any?, result: MethodChannel.Result)

}
