/*
 * Lazily formats a log line comparing the online and local global versions; the cantshow flag
 * prints the negation of canShow.
 */
package app.transcribe.detail

import com.miveno.transcribe.entity.RecordingEntity
import com.miveno.transcribe.module.pridetra.ConversationItem

class ConversationVersionLog(
    private val item: ConversationItem,
    private val entity: RecordingEntity,
    private val canShow: Boolean
) : Function0<Any?> {
    override fun invoke(): Any {
        return "online: ${item.global_version} local: ${entity.globalVersion} cantshow: ${!canShow}"
    }
}
