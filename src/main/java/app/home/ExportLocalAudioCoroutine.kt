/*
 * Copies a local recording to the export path, replacing any file already there. Then, on the main
 * dispatcher, it publishes a new state that turns loading off and carries an audio share intent
 * with the subtitle flag.
 */
package app.home

import app.net.result.Event
import com.miveno.transcribe.entity.ShareIntent
import com.miveno.transcribe.entity.ShareType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class ExportLocalAudioCoroutine(
    private val logic: TranscribeLogicImpl,
    private val localRecordPath: String,
    private val exportFileName: String,
    private val showSubtitle: Boolean,
) {
    suspend fun export() {
        val source = File(localRecordPath)
        // If the copy throws, the exception leaves export before the state is touched, so loading
        // is not cleared here.
        source.copyTo(File(exportFileName), true)
        withContext(Dispatchers.Main) {
            logic.currentState = logic.currentState.copy(
                loading = Event(false),
                shareIntent = Event(
                    ShareIntent(
                        exportFileName,
                        ShareType.AUDIO,
                        showSubtitle
                    )
                )
            )
            logic.mutableState.value = logic.currentState
        }
    }
}
