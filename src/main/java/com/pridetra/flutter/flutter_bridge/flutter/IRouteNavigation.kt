/*
 * Route contract whose channel name defaults to "pridetra/navigation"; popToRootRoute replies
 * through a MethodChannel.Result.
 */
package com.pridetra.flutter.flutter_bridge.flutter

import io.flutter.plugin.common.MethodChannel

open interface IRouteNavigation{

    val methodChannel : String
        get() = "pridetra/navigation"

    fun popToRootRoute(route:String, result: MethodChannel.Result)

}
