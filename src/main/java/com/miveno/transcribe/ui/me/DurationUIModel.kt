/*
 * A plain data holder for the total, remaining and used duration amounts shown in the UI.
 */
package com.miveno.transcribe.ui.me

import com.miveno.transcribe.utils.Keep

@Keep
data class DurationUIModel (
    val total: Long,
    val remain: Long,
    val used: Long,
)
