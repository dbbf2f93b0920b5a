/*
 * A lazy log message: the text describing a recording entity before upload is built only when it
 * is invoked.
 */
package app.accesspoint

import com.miveno.transcribe.entity.RecordingEntity

class RecordingStateLog(private val recordingEntity: RecordingEntity) : () -> String  {
    override fun invoke() = "!@# record entity BeforeUpload state $recordingEntity"
}
