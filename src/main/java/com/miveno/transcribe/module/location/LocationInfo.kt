/*
 * Address parts of a location, each defaulting to an empty string so a missing part is never null.
 */
package com.miveno.transcribe.module.location

import com.miveno.transcribe.utils.Keep

@Keep
data class LocationInfo(
        val country: String = "",
        val province: String = "",
        val city: String = "",
        val area: String = "",
        val street: String = "",
        val streetNumber: String = ""
)
