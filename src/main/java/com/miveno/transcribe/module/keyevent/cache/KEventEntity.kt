/*
 * Cached event text with an id defaulting to 0 and a creation time set at construction.
 */
package com.miveno.transcribe.module.keyevent.cache

import com.miveno.transcribe.utils.Keep

@Keep
data class KEventEntity(
    val msg: String,
    val id: Long = 0L,
    val createTime: Long = System.currentTimeMillis()
)
