/*
 * Exposes a record count as a read-only Int property.
 */
package com.pridetra.flutter.flutter_bridge.external

interface IRecordInfo{

    val recordsNum: Int
}
