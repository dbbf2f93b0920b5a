/*
 * Request pairing latitude and longitude with a language string.
 */
package com.miveno.transcribe.module.location

import com.miveno.transcribe.utils.Keep

@Keep
data class LocationInfoReq(
        val lat: Double,
        val lng: Double,
        val language: String
)
