/*
 * Pairs an area and Address with a mutable invalid flag and error count.
 */
package com.miveno.transcribe.entity

data class AccessPoint(
    var invalid: Boolean,
    var errorCount: Int = 0,
    val area: String,
    val address: Address
)
