package app.transcribe.record

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class SaveRecordJob(
    private val scope: CoroutineScope,
    private val recordId: String,
    private val listener: RecordSaveListener?,
    private val context: Context
) {

    /**
     * Saves this record through RecordManager, always passing the fixed argument "1".
     */
    suspend fun run() {
        RecordManager.saveRecord(
            context,
            recordId,
            "1"
        )
    }
}
