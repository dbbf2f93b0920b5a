/*
 * Holds one timestamped audio mark, registered as a sync record under its own uuid.
 */
package com.miveno.transcribe.entity

import app.miveno.test.ui.sync.SyncRecord
import com.miveno.transcribe.utils.Keep
import java.util.UUID

@Keep
data class AudioMark(
    val uuid: String = UUID.randomUUID()
        .toString(),
    var mark_type: Int = 1,
    var content: String = "",
    var start: Long,
    var duration: Long = 0,
    var ctime: Long = System.currentTimeMillis()
) : SyncRecord(uuid, notSync = false)
