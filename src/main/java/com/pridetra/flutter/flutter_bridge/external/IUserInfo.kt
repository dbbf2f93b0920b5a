/*
 * Exposes account settings as a map that may be null.
 */
package com.pridetra.flutter.flutter_bridge.external

interface IUserInfo{

    val accountSettings: Map<String,Any>?

}
