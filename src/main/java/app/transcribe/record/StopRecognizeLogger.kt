/*
 * Log message supplier that reports RecordManager's recognizing flag as it is when invoked.
 */
package app.transcribe.record

object StopRecognizeLogger : () -> Any? {
    override fun invoke() = "stopRecognize:${RecordManager.isRecognizing}"
}
