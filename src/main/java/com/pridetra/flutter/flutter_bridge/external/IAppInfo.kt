/*
 * App metadata contract: a key-value map plus app and platform version strings.
 */
package com.pridetra.flutter.flutter_bridge.external

interface IAppInfo{

    val appInfo: Map<String,Any>

    val appVersion: String

    val platformVersion: String
}
