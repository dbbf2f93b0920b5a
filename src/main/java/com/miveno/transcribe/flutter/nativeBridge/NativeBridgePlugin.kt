/*
 * Connects the Flutter engine to native handlers over one method channel named by PLUGIN_NAME.
 * Attaching registers a ToNativeHandler, makes this plugin the channel's call handler and wraps
 * the channel for native-to-Dart calls; detaching undoes all three. Each incoming Dart call is
 * logged, then passed with its arguments and reply object to every registered handler in order.
 */
package com.miveno.transcribe.flutter.nativeBridge

import com.miveno.transcribe.flutter.nativeBridge.handler.FromNativeHandler
import com.miveno.transcribe.flutter.nativeBridge.handler.IPridetraBridgeHandler
import com.miveno.transcribe.flutter.nativeBridge.handler.ToNativeHandler

import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

import app.log2.Logger

class NativeBridgePlugin : MethodChannel.MethodCallHandler, FlutterPlugin {

    companion object {
        private const val PLUGIN_NAME = "PridetraBridges"
    }

    private var methodChannel: MethodChannel? = null
    /**
     * Null before attach and after detach, so native callers must null-check it.
     */
    var fromNativeHandler: FromNativeHandler? = null
        private set

    private val handlers: MutableList<IPridetraBridgeHandler> = mutableListOf()

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        handlers.add(ToNativeHandler())

        val channel = MethodChannel(binding.binaryMessenger, PLUGIN_NAME)
        channel.setMethodCallHandler(this)

        fromNativeHandler = FromNativeHandler(channel)
        methodChannel = channel
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        handlers.clear()
        fromNativeHandler = null
        methodChannel?.setMethodCallHandler(null)
        methodChannel = null
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        Logger.log(PLUGIN_NAME) { "onMethodCall: method: ${call.method}" }
        // The plugin never replies itself; all handlers share the one result object.
        handlers.forEach {
            it.onMethodCall(call.method, call.arguments, result)
        }
    }

}
