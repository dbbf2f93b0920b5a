/*
 * Pushes native events to Dart on the given channel without waiting for any reply.
 */
package com.miveno.transcribe.flutter.nativeBridge.handler

import io.flutter.plugin.common.MethodChannel

class FromNativeHandler(private val methodChannel: MethodChannel) {

    fun miniPluginChange(live: Boolean) {
        methodChannel.invokeMethod("miniPluginChange", live)
    }

}
