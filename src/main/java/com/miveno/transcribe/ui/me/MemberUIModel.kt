/*
 * A plain data holder pairing a validity date value with a tag string.
 */
package com.miveno.transcribe.ui.me

import com.miveno.transcribe.utils.Keep

@Keep
data class MemberUIModel (
    val validDate: Long,
    val tag: String
)
