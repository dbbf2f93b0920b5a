/*
 * Saves one recording by passing the context, the record id and the fixed string "1" to
 * RecordManager.saveRecord; run suspends, so it must be called from a coroutine.
 */
package app.transcribe.record

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/** Told when a recording has been saved. */
interface RecordSaveListener

class SaveRecordJob(
    private val scope: CoroutineScope,
    private val recordId: String,
    private val listener: RecordSaveListener?,
    private val context: Context
) {

    suspend fun run() {
        RecordManager.saveRecord(
            context,
            recordId,
            "1"
        )
    }
}
