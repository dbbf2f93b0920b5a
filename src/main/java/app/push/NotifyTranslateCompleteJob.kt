/*
 * Handles a translation-complete push: it loads the local recording, fetches its conversation, and
 * on success converts that to a recording entity, which is then inserted.
 */
package app.push

import app.log2.Logger
import app.net.result.Result
import app.pridetra.data.PridetraRepository
import app.transcribe.cognitive.TranscribeCognitiveRepository
import com.miveno.transcribe.db.MivenoDatabase
import com.miveno.transcribe.module.pridetra.ConversationItem
import com.miveno.transcribe.module.push.MivenoPushIntentService

class NotifyTranslateCompleteJob(private val message: MivenoPushIntentService.PushMessage) {
    /// 个推 翻译完成
    suspend fun run() {
        val record = MivenoDatabase.instance.recordingDao().getRecording(message.recordId) ?: return

        val resultFile = PridetraRepository.DEFAULT.fetchConversation(record)
        // Any non-Success result is dropped without logging, and the data cast throws if the
        // payload is not a ConversationItem.
        if (resultFile is Result.Success) {
            val newRecord = (resultFile.data as ConversationItem).toRecordingEntity(record.uid, record)
            Logger.debugTagged("GetuiPushIntentService#Push#", "notifyTranscribeComplete: newRecord $newRecord")

            TranscribeCognitiveRepository.insertRecord(newRecord)
        }
    }
}
