/*
 * Binds a Flutter plugin to a method channel named by each subclass, and answers notImplemented
 * for any call the subclass rejects. The channel exists only after onAttachedToEngine; detaching
 * clears the handler but keeps the channel.
 */
package app.conversation.bridge.base

import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

abstract class BasePlugin: FlutterPlugin, MethodChannel.MethodCallHandler {

    companion object {
        const val TAG = "BridgePlugin"
    }

    lateinit var channel: MethodChannel
    abstract val globalPluginName: String

    override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
        channel = MethodChannel(flutterPluginBinding.binaryMessenger, globalPluginName)
        channel.setMethodCallHandler(this)
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel.setMethodCallHandler(null)
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        val isValidCall = onNativeMethodCall(call, result)
        if (!isValidCall) {
            result.notImplemented()
        }
    }

    /**
     * Return false only if no reply was sent, since the caller then replies notImplemented itself.
     */
    abstract fun onNativeMethodCall(call: MethodCall, result: MethodChannel.Result): Boolean
}
