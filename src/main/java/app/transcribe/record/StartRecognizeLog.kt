/*
 * Log message for starting recognition that reads RecordManager's recognizing flag when invoked.
 */
package app.transcribe.record

object StartRecognizeLog : () -> Any {
    override fun invoke(): Any = "start recognize:${RecordManager.isRecognizing}"
}
