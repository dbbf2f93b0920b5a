/*
 * Lazily formats a log line that shows the stored recording next to the fetched conversation item,
 * using their toString output.
 */
package app.transcribe.detail

import com.miveno.transcribe.entity.RecordingEntity
import com.miveno.transcribe.module.pridetra.ConversationItem

class CheckUpdateLog(private val old: RecordingEntity, private val basic: ConversationItem) : Function0<Any?> {
    override fun invoke(): Any {
        return "checkUpdateRecord,old=$old,basic=$basic"
    }
}
