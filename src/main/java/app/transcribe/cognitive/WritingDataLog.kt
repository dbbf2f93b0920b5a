/*
 * Builds a log message with the session's queued chunk count and current packageIndex value.
 */
package app.transcribe.cognitive

internal class WritingDataLog(private val session: RealtimeTranscribeClient) :
    () -> String {
    override fun invoke(): String {
        return "!!! writing data... ${session.audioQueue.size} index:${session.packageIndex.get()}"
    }
}
