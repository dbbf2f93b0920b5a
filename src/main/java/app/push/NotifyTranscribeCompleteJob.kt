/*
 * Handles a transcription-complete push by loading the local recording for its id and querying the
 * record detail, whose result is only logged.
 */
package app.push

import app.log2.Logger
import app.pridetra.data.PridetraRepository
import com.miveno.transcribe.db.MivenoDatabase
import com.miveno.transcribe.module.push.MivenoPushIntentService

class NotifyTranscribeCompleteJob(private val message: MivenoPushIntentService.PushMessage) {
    /// 个推 转录完成
    suspend fun run() {
        // A missing record id or a missing stored recording ends the job silently.
        val recordId = message.recordId ?: return
        val record = MivenoDatabase.instance.recordingDao().getRecording(recordId) ?: return

        val resultFile = PridetraRepository.DEFAULT.queryRecordDetail(record)
        Logger.debugTagged("GetuiPushIntentService#Push#", "notifyTranscribeComplete: queryRecordDetail $resultFile")
    }
}
