/*
 * Builds a recording-stop log message with the session's appointRecordId and whether the stop was
 * manual.
 */
package app.transcribe.cognitive

internal class StopRecordLog(
    private val session: RealtimeTranscribeClient,
    private val manually: Boolean
) :
    () -> String {
    override fun invoke(): String {
        return "!!! stop recordId ${session.appointRecordId}, manually: $manually"
    }
}
