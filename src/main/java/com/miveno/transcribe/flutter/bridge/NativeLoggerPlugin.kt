/*
 * Writes each Flutter log map to the native logger under the FlutterLog tag as "level,content" and
 * always returns 0.
 */
package com.miveno.transcribe.flutter.bridge

import app.log2.Logger
import com.pridetra.flutter.flutter_bridge.external.ILogger

interface NativeLoggerPlugin : ILogger {

    override fun nativeLog(log: HashMap<String, Any>): Int {
        Logger.infoLazyTagged("FlutterLog", "${log["level"]},${log["content"]}")
        return 0
    }

}
