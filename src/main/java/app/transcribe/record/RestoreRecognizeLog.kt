/*
 * Builds a restore-recognition log line with the current recognizing and record state; entity and
 * language print true when missing.
 */
package app.transcribe.record

import com.miveno.transcribe.entity.RecordingEntity

class RestoreRecognizeLog(
    private val entity: RecordingEntity?,
    private val language: String?
) : () -> Any {
    override fun invoke(): Any =
        "!!! try restoreRecognize recognizing:${RecordManager.isRecognizing.get()} recordState:${RecordManager.recordState} entity:${entity == null} language:${language == null}"
}
