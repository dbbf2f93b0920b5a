/*
 * Two native navigation actions, back and back-to-login, each returning an Int.
 */
package com.pridetra.flutter.flutter_bridge.external

interface IAppNavigation{

    fun nativeBack(): Int

    fun nativeBackToLogin(): Int

}
