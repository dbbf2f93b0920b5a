/*
 * Single native logging entry that takes a parameter map and returns an Int.
 */
package com.pridetra.flutter.flutter_bridge.external

interface ILogger{

    fun nativeLog(params: HashMap<String,Any>): Int
}
