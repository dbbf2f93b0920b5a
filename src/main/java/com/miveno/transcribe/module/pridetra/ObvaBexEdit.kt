/*
 * Groups ObvaBex entries into add, del and mod lists for one edit.
 */
package com.miveno.transcribe.module.pridetra

import com.miveno.transcribe.entity.ObvaBex
import com.miveno.transcribe.utils.Keep

@Keep
data class ObvaBexEdit(
    val add: List<ObvaBex>,
    val del: List<ObvaBex>,
    val mod: List<ObvaBex>,
)
