/*
 * Builds a log message from RecordManager's pendingStopCount and the size of asrResults, only when
 * invoked.
 */
package app.transcribe.record

object AsrSessionLog : () -> Any {
    override fun invoke(): Any {
        return "handleAsrResult: maybe create new session, lineindex=${RecordManager.pendingStopCount},size=${RecordManager.asrResults.size()}"
    }
}
