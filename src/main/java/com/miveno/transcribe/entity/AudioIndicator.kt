/*
 * Holds a time span from stime to etime, and duration subtracts them.
 */
package com.miveno.transcribe.entity

import com.miveno.transcribe.utils.Keep

@Keep
data class AudioIndicator(
    val stime: Float,
    val etime: Float
) {
    fun duration() = etime - stime
}
