/*
 * Builds a recording-start log message naming the session's appointRecordId, read at invocation
 * time.
 */
package app.transcribe.cognitive

internal class StartRecordLog(private val session: RealtimeTranscribeClient) :
    () -> String {
    override fun invoke(): String {
        return "!!! start recordId ${session.appointRecordId}"
    }
}
