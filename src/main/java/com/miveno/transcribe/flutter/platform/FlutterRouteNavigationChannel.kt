/*
 * Calls into Dart over a MethodChannel whose name comes from methodChannel. popToRootRoute passes
 * the route string, and Dart's reply or error comes back through the given callback.
 */
package com.miveno.transcribe.flutter.platform

import com.pridetra.flutter.flutter_bridge.flutter.IRouteNavigation
import io.flutter.embedding.engine.dart.DartExecutor
import io.flutter.plugin.common.MethodChannel

class FlutterRouteNavigationChannel(dartExecutor: DartExecutor) : IRouteNavigation {

    val mMethodChannel = MethodChannel(dartExecutor, methodChannel)

    override fun popToRootRoute(route: String, callback: MethodChannel.Result) {
        mMethodChannel.invokeMethod("popToRootRoute",route,callback)
    }
}
